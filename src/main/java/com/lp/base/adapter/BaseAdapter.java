package com.lp.base.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.callback.DataBindingDealView;

/**
 * 列表适配器（data binding 布局）
 * <p>
 * 每一项由子类的 convert 处理，之后交给 setOnViewDealListener 设置的回调处理。
 *
 * @param <T>   数据类型
 * @param <VDB> 列表项布局的 binding
 */
public abstract class BaseAdapter<T, VDB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VDB>> implements LoadMoreModule {

    /**
     * 所在的页面，只有通过带页面的构造方法创建时才有值
     */
    protected BaseActivity context;

    /**
     * 所在页面的 view 模型（DefaultViewModel 时），只有通过带页面的构造方法创建时才有值
     */
    protected DefaultViewModel viewModel;

    private DataBindingDealView<T, VDB> onViewDealListener;

    public BaseAdapter(@LayoutRes int layoutResId) {
        super(layoutResId, null);
    }

    public BaseAdapter(@LayoutRes int layoutResId, BaseActivity context) {
        this(layoutResId);
        this.context = context;
        if (context != null) {
            BaseViewModel baseViewModel = context.getViewModel();
            if (baseViewModel instanceof DefaultViewModel) {
                viewModel = (DefaultViewModel) baseViewModel;
            }
        }
    }

    @NonNull
    @Override
    protected BaseDataBindingHolder<VDB> createBaseViewHolder(@NonNull View view) {
        if (!(view.getTag() instanceof String) && DataBindingUtil.getBinding(view) == null) {
            new NoBinding(view);
        }
        return new BaseDataBindingHolder<>(view);
    }

    /**
     * 空布局、头尾布局、加载更多这些不是 data binding 布局的视图没有 binding，BaseDataBindingHolder 会创建失败：
     * 给它们一个什么也不绑定的 binding
     */
    private static class NoBinding extends ViewDataBinding {

        NoBinding(View root) {
            super((Object) null, root, 0);
            setRootTag(root);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected void executeBindings() {
        }
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VDB> holder, T item) {
        VDB binding = holder.getDataBinding();
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        convert(holder, binding, item, position);
        if (onViewDealListener != null) {
            onViewDealListener.onView(item, binding, position);
        }
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /**
     * 处理列表项
     *
     * @param holder   holder
     * @param binding  列表项的 binding
     * @param item     数据
     * @param position 数据的位置
     */
    protected abstract void convert(@NonNull BaseDataBindingHolder<VDB> holder, VDB binding, T item, int position);

    /**
     * 设置列表项的处理回调（在 convert 之后调用）
     */
    public void setOnViewDealListener(DataBindingDealView<T, VDB> onViewDealListener) {
        this.onViewDealListener = onViewDealListener;
    }

    /**
     * 设置列表项的点击事件
     */
    public void setOnDataBindingItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    /**
     * 是否在滑动到底部时自动加载更多
     */
    public void setOpenAutoLoad(boolean openAutoLoad) {
        getLoadMoreModule().setAutoLoadMore(openAutoLoad);
    }

    /**
     * 设置文字颜色与大小（sp）
     */
    protected void setTextView(TextView textView, int textColor, float textSize) {
        if (textView == null) {
            return;
        }
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * 设置文字颜色（如 #333333）与大小（sp）
     */
    protected void setTextView(TextView textView, String textColor, float textSize) {
        setTextView(textView, Color.parseColor(textColor), textSize);
    }

    /**
     * 按数值的正负设置文字与颜色：正数红色并加 “+”，负数绿色，0 灰色
     */
    protected void setTextColor(TextView textView, String textValue) {
        setTextColor(textView, textValue, "");
    }

    /**
     * 按数值的正负设置文字与颜色，文字后加上 symbol
     */
    protected void setTextColor(TextView textView, String textValue, String symbol) {
        StringUtil.setTextColor(textView, textValue, symbol);
    }
}
