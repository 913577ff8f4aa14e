/*
 * Empty BaseObservable subclass that bindable data entries can extend.
 */
package com.lp.base.view.databinding;

import androidx.databinding.BaseObservable;

public class BaseDataBindingEntry extends BaseObservable {
}
