/*
 * Base activity that inflates the layout given by inputLayoutID and binds it with DataBinding. It
 * returns that binding from createContentView and keeps it in mBinding. Subclasses read it back
 * through getViewBinding, and it is unbound in onDestroy.
 */
package com.lp.base.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.BaseViewModel;

/**
 * @des: Activity 基类 , 使用DataBinding 技术的
 */
public abstract class DataBindingActivity<VM extends BaseViewModel, M extends BaseModel> extends BaseActivity<VM, M> {
    private ViewDataBinding mBinding;

    @Override
    protected ViewDataBinding createContentView() {
        View contentView = LayoutInflater.from(this).inflate(getLayoutID(), null);
        // bind returns null when the view is not a data-binding layout; mBinding then keeps its
        // earlier value, so the method can return null.
        ViewDataBinding mDataBinding = DataBindingUtil.bind(contentView);
        if (mDataBinding != null) {
            this.mBinding = mDataBinding;
        }
        return this.mBinding;
    }

    @Override
    protected int getLayoutID() {
        return inputLayoutID();
    }

    protected abstract int inputLayoutID();

    @SuppressWarnings("unchecked")
    protected <VDB extends ViewDataBinding> VDB getViewBinding() {
        // The cast is unchecked, so asking for the wrong binding type fails at the caller's
        // assignment, not here.
        return mBinding == null ? null : (VDB) mBinding;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
