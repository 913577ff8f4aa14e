/*
 * Receives dialog button results: T on either button, extra D only on confirm.
 */
package com.lp.base.view.dialog;

public interface IDialogCallBack<T,D> {

    void confirm(T binding, D extra);

    void cancel(T binding);
}
