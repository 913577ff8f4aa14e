/*
 * Checked exception whose no-argument form uses the message "BuglyException".
 */
package com.lp.invest.exception;

public class BuglyException extends Exception {
    public BuglyException() {
        super("BuglyException");
    }

    public BuglyException(String detailMessage) {
        super(detailMessage);
    }
}
