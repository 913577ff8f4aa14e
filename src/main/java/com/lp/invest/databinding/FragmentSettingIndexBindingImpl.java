/*
 * Binds the settings index layout: a scroll view root, seven LinearLayout rows and a sign-out
 * text, each forwarding taps to the ViewClickCallBack in mClick together with the tapped view's
 * id. The constructor maps eleven binding slots, hands the views to the parent constructor in its
 * parameter order, clears their tags, builds eight OnClickListener objects keyed 1 to 8 and calls
 * invalidateAll. The first executeBindings pass, triggered by bit 2 of mDirtyFlags, pairs each
 * view with its listener through ViewAttr.click. Taps then reach _internalCallbackOnClick, which
 * reads mClick at that moment, so setClick can run before or after binding.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;
import com.lp.invest.ui.view.text.BoldTextView;

public class FragmentSettingIndexBindingImpl extends FragmentSettingIndexBinding implements OnClickListener.Listener {
    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_v_code and tv_size have ids but no bindings. They occupy bindings slots 9 and 10 and get
     * neither listeners nor tag clearing.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit so hasPendingBindings returns true before the first pass; bit 1 records a
     * new click callback and bit 2 a full rebind.
     */
    private long mDirtyFlags = -1;
    private final NestedScrollView mboundView0;
    /**
     * Suffixes 17 to 24 run in the same order as source ids 1 to 8, e.g. mCallback20 carries id 4
     * and is attached to llClearCache.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_v_code, 9);
        sViewsWithIds.put(R.id.tv_size, 10);
    }

    public FragmentSettingIndexBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 11 slots: index 0 is the root, 1 to 8 the clickable views, and 9 and 10 the two id-only
        // text views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSettingIndexBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings order differs from the parameter order. llSecurityCenter is bindings[1] but the
        // last LinearLayout argument, and tvSize (bindings[10]) comes before tvVCode (bindings[9]).
        // Swapping any index would bind the wrong view.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (BoldTextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9]);
        this.llCheckForUpdates.setTag(null);
        this.llClearCache.setTag(null);
        this.llContactUs.setTag(null);
        this.llHelpCenter.setTag(null);
        this.llPrivacyPolicy.setTag(null);
        this.llPushSettings.setTag(null);
        this.llSecurityCenter.setTag(null);
        // The root is kept in this class because the parent has no field for it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignOut.setTag(null);
        setRootTag(view);
        // Listener ids follow bindings order. Security center is 1, push 2, check for updates 3,
        // clear cache 4, privacy 5, help 6, contact 7 and sign out 8.
        this.mCallback17 = new OnClickListener(this, 1);
        this.mCallback23 = new OnClickListener(this, 7);
        this.mCallback24 = new OnClickListener(this, 8);
        this.mCallback21 = new OnClickListener(this, 5);
        this.mCallback22 = new OnClickListener(this, 6);
        this.mCallback18 = new OnClickListener(this, 2);
        this.mCallback19 = new OnClickListener(this, 3);
        this.mCallback20 = new OnClickListener(this, 4);
        // Sets bit 2 so the first pass attaches listeners; setClick alone would leave every row
        // without one.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending bit 1, which is harmless since
            // executeBindings reads only bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only BR.click is accepted; any other id returns false so the caller learns the variable
        // isn't held here.
        if (BR.click != variableId) {
            return false;
        }
        setClick((ViewClickCallBack) variable);
        return true;
    }

    public void setClick(ViewClickCallBack viewClickCallBack) {
        this.mClick = viewClickCallBack;
        synchronized (this) {
            // Bit 1 alone doesn't re-attach listeners; the change takes effect because each tap
            // reads mClick afresh.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read-and-clear under the lock, so a bit set by a concurrent setClick after this
            // point survives to the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs only on a full invalidation and reuses the eight listener objects built in the
        // constructor.
        if ((dirtyFlags & 2) != 0) {
            ViewAttr.click(this.llCheckForUpdates, this.mCallback19);
            ViewAttr.click(this.llClearCache, this.mCallback20);
            ViewAttr.click(this.llContactUs, this.mCallback23);
            ViewAttr.click(this.llHelpCenter, this.mCallback22);
            ViewAttr.click(this.llPrivacyPolicy, this.mCallback21);
            ViewAttr.click(this.llPushSettings, this.mCallback18);
            ViewAttr.click(this.llSecurityCenter, this.mCallback17);
            ViewAttr.click(this.tvSignOut, this.mCallback24);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case copies mClick into a local before testing it, so the call uses the same
        // reference that passed the null check.
        boolean clickJavaLangObjectNull = false;
        switch (sourceId) {
            case 1:
                ViewClickCallBack viewClickCallBack = this.mClick;
                if (viewClickCallBack != null) {
                    clickJavaLangObjectNull = true;
                }
                // The callback gets the tapped view's own resource id as its int argument, not a
                // row index, so the receiver tells rows apart by id; a tap on llClearCache arrives
                // through id 4 and reports that row's view id. A null callback or null view drops
                // the tap.
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack.onClick(view, view.getId());
                    return;
                }
                return;
            case 2:
                ViewClickCallBack viewClickCallBack2 = this.mClick;
                if (viewClickCallBack2 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack2.onClick(view, view.getId());
                    return;
                }
                return;
            case 3:
                ViewClickCallBack viewClickCallBack3 = this.mClick;
                if (viewClickCallBack3 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack3.onClick(view, view.getId());
                    return;
                }
                return;
            case 4:
                ViewClickCallBack viewClickCallBack4 = this.mClick;
                if (viewClickCallBack4 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack4.onClick(view, view.getId());
                    return;
                }
                return;
            case 5:
                ViewClickCallBack viewClickCallBack5 = this.mClick;
                if (viewClickCallBack5 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack5.onClick(view, view.getId());
                    return;
                }
                return;
            case 6:
                ViewClickCallBack viewClickCallBack6 = this.mClick;
                if (viewClickCallBack6 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack6.onClick(view, view.getId());
                    return;
                }
                return;
            case 7:
                ViewClickCallBack viewClickCallBack7 = this.mClick;
                if (viewClickCallBack7 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack7.onClick(view, view.getId());
                    return;
                }
                return;
            case 8:
                ViewClickCallBack viewClickCallBack8 = this.mClick;
                if (viewClickCallBack8 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull && view != null) {
                    view.getId();
                    viewClickCallBack8.onClick(view, view.getId());
                    return;
                }
                return;
            // Only ids 1 to 8 are created in the constructor; anything else is ignored.
            default:
                return;
        }
    }
}
