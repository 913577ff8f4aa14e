/*
 * Wires the two side text views of the layout to a shared ViewClickCallBack and holds the title,
 * tips and tips-colour values set on it. Construction maps five views: index 0 is the root,
 * indices 1 and 2 come by tag, and tv_tips and plv_content come by id through sViewsWithIds. It
 * then builds listeners 1 and 2 and invalidates. The first binding pass hands tvLeft and tvRight
 * their listeners via ViewAttr.click, and each tap then reaches _internalCallbackOnClick, which
 * forwards to whatever mClick holds at that moment. Of the four variables, only click marks the
 * binding dirty.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class FragmentWelcomeVerificationGesturePwdBindingImpl extends FragmentWelcomeVerificationGesturePwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indices 3 and 4 are located by resource id rather than by binding tag, so
        // neither gets setTag(null) below or a listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.plv_content, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;

    public FragmentWelcomeVerificationGesturePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root scroll view, 1 tvLeft, 2 tvRight, 3 tvTips and 4
        // plvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeVerificationGesturePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.PatternLockDealEventView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views need their tags cleared, since tvTips and plvContent came from the
        // id table.
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new OnClickListener(this, 1);
        mCallback366 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, a full invalidation, and it is the only bit executeBindings
                // tests. The assignment discards any pending 0x8 from setClick.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: tips, 189: tipsColor, 190: title, 40: click
        if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (BR.tipsColor == variableId) {
            setTipsColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, which getTips can read. Unlike setClick, it sets no dirty bit and
     * asks for no rebind, and executeBindings never reads mTips; setTipsColor and setTitle below
     * behave the same way.
     */
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
    }

    public void setTipsColor(@Nullable java.lang.Integer TipsColor) {
        this.mTipsColor = TipsColor;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    /**
     * Sets flag 3 (0x8). The rebind that follows changes nothing on screen, since executeBindings
     * only tests 0x10, but taps use the new callback at once.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // For example, after construction the mask is 0x10, so both listeners are attached; a
        // later mask of 0x8 alone attaches nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        if ((dirtyFlags & 0x10L) != 0) {
                com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback365);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback366);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Both cases forward the same way, so the callback tells tvLeft from tvRight by the id
        // passed to onClick. Any other sourceId is ignored, as is a tap with no callback set or a
        // null view.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): tipsColor
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
