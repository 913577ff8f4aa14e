/*
 * Checked exception that also stores its message in a field.
 */
package com.lp.invest.ui.view.window;

public class NotHaveViewException extends Exception{

    private String msg; //异常信息

    public NotHaveViewException(String msg) {
        super(msg);
        this.msg = msg;
    }
}
