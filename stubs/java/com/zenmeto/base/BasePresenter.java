// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.base;

/**
 * Base of the SDK's presenters, typed by the View and Model they join.
 */
public abstract class BasePresenter<V extends BaseView, M extends BaseModel> {
}
