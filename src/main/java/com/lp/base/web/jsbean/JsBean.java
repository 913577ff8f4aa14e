/*
 * Holds the context, handler and JavaScript object name that a bridge bean carries. Each
 * constructor sets only the fields it takes, leaving the others null or at the default name.
 */
package com.lp.base.web.jsbean;

import android.content.Context;
import android.os.Handler;

public class JsBean {


    /**
     * These are protected so subclasses can reach them; either may be null, depending on the
     * constructor used.
     */
    protected Context context;
    protected Handler handler;

    /**
     * Constructors without a name argument keep this default, and setJsObject can replace it
     * later.
     */
    private String jsObject = "android";

    public JsBean(String jsObject) {
        this.jsObject = jsObject;
    }

    public JsBean(Context context) {
        this.context = context;
    }

    public JsBean(Context context, String jsObject) {
        this.context = context;
        this.jsObject = jsObject;
    }

    public JsBean(Handler handler) {
        this.handler = handler;
    }

    public JsBean(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    public JsBean(Handler handler, String jsObject) {
        this.handler = handler;
        this.jsObject = jsObject;
    }

    public JsBean(Handler handler, Context context, String jsObject) {
        this.handler = handler;
        this.context = context;
        this.jsObject = jsObject;
    }

    public String getJsObject() {
        return jsObject;
    }

    public void setJsObject(String jsObject) {
        this.jsObject = jsObject;
    }
}
