/*
 * Keeps a four-step horizontal indicator in step with a list of StepEntity items by binding
 * sixteen child views of a LinearLayout, four per item: a "left" CheckBox from isLeftLine, an
 * ImageView from getImageRes, a "right" CheckBox from isRightLine and a "text" CheckBox from
 * isTextStrus. setList, or a property change on one of the first four elements, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected elements and fields, and pushes them to the matching views. Items 0, 1, 2 and
 * 3 are watched through observer slots 1, 2, 0 and 3, so onFieldChange maps slot numbers to
 * onChangeList0 through onChangeList3 in that order.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class ViewHorizontalStepIndicatorBindingImpl extends ViewHorizontalStepIndicatorBinding {

    /**
     * Both lookup tables are null: nothing is included and no view is looked up by id, so
     * mapBindings places the seventeen views only by their binding indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    @NonNull
    private final android.widget.CheckBox mboundView1;

    public ViewHorizontalStepIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 17 views, the root at index 0 plus the sixteen children, into the
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewHorizontalStepIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per watched list element, and bindings[0] is the root
        // LinearLayout exposed as llStep.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag and gives each child its tag value; the repeating left, image,
        // right, text tags match the StepEntity field that each view shows.
        this.llStep.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag("left");
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag("image");
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag("right");
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag("text");
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag("left");
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag("image");
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag("right");
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag("text");
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag("image");
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag("right");
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag("text");
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag("left");
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag("image");
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag("right");
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag("text");
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag("left");
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so with mList still null every box shows unchecked and every image empty.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 alone rather than ORing it in; every mask in executeBindings
     * contains 0x800000, so this one bit forces all four elements to be re-read and all sixteen
     * views to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including the all-ones starting value, is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and reports whether the id belongs to this layout;
     * a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomText == variableId) {
            setBottomText((java.lang.String) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List<com.lp.invest.entity.view.StepEntity>) variable);
        }
        else if (BR.topText == variableId) {
            setTopText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomText(@Nullable java.lang.String BottomText) {
        this.mBottomText = BottomText;
    }

    /**
     * Bit 5 (0x20) is part of every element mask, so a new list re-reads all four positions and
     * moves the observers onto whatever elements now sit there.
     */
    @Override
    public void setList(@Nullable java.util.List<com.lp.invest.entity.view.StepEntity> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    public void setTopText(@Nullable java.lang.String TopText) {
        this.mTopText = TopText;
    }

    /**
     * Dispatches a change from a watched element by its observer slot; returning true tells the
     * base class the change matters, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList2((com.lp.invest.entity.view.StepEntity) object, fieldId);
            case 1 :
                return onChangeList0((com.lp.invest.entity.view.StepEntity) object, fieldId);
            case 2 :
                return onChangeList1((com.lp.invest.entity.view.StepEntity) object, fieldId);
            case 3 :
                return onChangeList3((com.lp.invest.entity.view.StepEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on list[2] into dirty bits. BR._all sets bit 0, which every list[2]
     * mask includes, so all four of its views refresh; a single property sets just its own bit, so
     * BR.rightLine sets 0x200 and only mboundView11 is updated. An unknown field id returns false
     * and causes no rebind.
     */
    private boolean onChangeList2(com.lp.invest.entity.view.StepEntity List2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.imageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textStrus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for list[0]: bit 1 for _all, and bits 11–14 for leftLine, imageRes, rightLine
     * and textStrus, which feed mboundView1 to mboundView4.
     */
    private boolean onChangeList0(com.lp.invest.entity.view.StepEntity List0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.leftLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.imageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rightLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.textStrus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for list[1]: bit 2 for _all, and bits 15–18, which feed mboundView5 to
     * mboundView8.
     */
    private boolean onChangeList1(com.lp.invest.entity.view.StepEntity List1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.imageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.rightLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.textStrus) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for list[3]: bit 3 for _all, and bits 19–22, which feed mboundView13 to
     * mboundView16.
     */
    private boolean onChangeList3(com.lp.invest.entity.view.StepEntity List3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.imageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.rightLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.textStrus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lp.invest.entity.view.StepEntity> list = mList;
        // These defaults apply when an element is absent: unchecked boxes and a null drawable,
        // which clears the image.
        com.lp.invest.entity.view.StepEntity list2 = null;
        boolean list2TextStrus = false;
        android.graphics.drawable.Drawable list2ImageRes = null;
        boolean list2RightLine = false;
        boolean list2LeftLine = false;
        com.lp.invest.entity.view.StepEntity list0 = null;
        boolean list0TextStrus = false;
        android.graphics.drawable.Drawable list0ImageRes = null;
        boolean list0RightLine = false;
        boolean list0LeftLine = false;
        com.lp.invest.entity.view.StepEntity list1 = null;
        boolean list1TextStrus = false;
        android.graphics.drawable.Drawable list1ImageRes = null;
        boolean list1RightLine = false;
        boolean list1LeftLine = false;
        com.lp.invest.entity.view.StepEntity list3 = null;
        boolean list3TextStrus = false;
        android.graphics.drawable.Drawable list3ImageRes = null;
        boolean list3RightLine = false;
        boolean list3LeftLine = false;

        // 0xffffaf covers bits 0–3, 5 and 7–23, which together are every bit any view below
        // depends on.
        if ((dirtyFlags & 0xffffafL) != 0) {

            // 0x8007a1 is list[2]'s group, and any of its bits re-fetches the element: its _all
            // bit 0, the list bit 5, its property bits 7–10 and the full-rebind bit 23.
            if ((dirtyFlags & 0x8007a1L) != 0) {

                    // read list[2], null when the list is missing or too short
                    list2 = ((list) != null) ? getFromList(list, 2) : null;
                    // Points observer slot 0 at the element now at list[2], or at nothing when
                    // that is null, so later changes to that StepEntity arrive as onFieldChange(0,
                    // ...); an element that slot watched before stops being watched.
                    updateRegistration(0, list2);
                // Each getter runs only when its own property bit or a whole-element bit is set;
                // after a leftLine change on list[2] (0x80), only isLeftLine is called here.
                if ((dirtyFlags & 0x800421L) != 0 && list2 != null) {
                        list2TextStrus = list2.isTextStrus();
                }
                if ((dirtyFlags & 0x8000a1L) != 0 && list2 != null) {
                        list2LeftLine = list2.isLeftLine();
                }
                if ((dirtyFlags & 0x800221L) != 0 && list2 != null) {
                        list2RightLine = list2.isRightLine();
                }
                if ((dirtyFlags & 0x800121L) != 0 && list2 != null) {
                        list2ImageRes = list2.getImageRes();
                }
            }
            // list[0]'s group is bits 1, 5, 11–14 and 23.
            if ((dirtyFlags & 0x807822L) != 0) {

                    // read list[0]
                    list0 = ((list) != null) ? getFromList(list, 0) : null;
                    updateRegistration(1, list0);
                if ((dirtyFlags & 0x801022L) != 0 && list0 != null) {
                        list0ImageRes = list0.getImageRes();
                }
                if ((dirtyFlags & 0x802022L) != 0 && list0 != null) {
                        list0RightLine = list0.isRightLine();
                }
                if ((dirtyFlags & 0x800822L) != 0 && list0 != null) {
                        list0LeftLine = list0.isLeftLine();
                }
                if ((dirtyFlags & 0x804022L) != 0 && list0 != null) {
                        list0TextStrus = list0.isTextStrus();
                }
            }
            // list[1]'s group is bits 2, 5, 15–18 and 23.
            if ((dirtyFlags & 0x878024L) != 0) {

                    // read list[1]
                    list1 = ((list) != null) ? getFromList(list, 1) : null;
                    updateRegistration(2, list1);
                if ((dirtyFlags & 0x808024L) != 0 && list1 != null) {
                        list1LeftLine = list1.isLeftLine();
                }
                if ((dirtyFlags & 0x820024L) != 0 && list1 != null) {
                        list1RightLine = list1.isRightLine();
                }
                if ((dirtyFlags & 0x810024L) != 0 && list1 != null) {
                        list1ImageRes = list1.getImageRes();
                }
                if ((dirtyFlags & 0x840024L) != 0 && list1 != null) {
                        list1TextStrus = list1.isTextStrus();
                }
            }
            // list[3]'s group is bits 3, 5, 19–22 and 23.
            if ((dirtyFlags & 0xf80028L) != 0) {

                    // read list[3]
                    list3 = ((list) != null) ? getFromList(list, 3) : null;
                    updateRegistration(3, list3);
                if ((dirtyFlags & 0xc00028L) != 0 && list3 != null) {
                        list3TextStrus = list3.isTextStrus();
                }
                if ((dirtyFlags & 0x900028L) != 0 && list3 != null) {
                        list3ImageRes = list3.getImageRes();
                }
                if ((dirtyFlags & 0xa00028L) != 0 && list3 != null) {
                        list3RightLine = list3.isRightLine();
                }
                if ((dirtyFlags & 0x880028L) != 0 && list3 != null) {
                        list3LeftLine = list3.isLeftLine();
                }
            }
        }

        // Each view is written only when the same mask that guarded its value above matches, so a
        // view whose bits are clear keeps its current state instead of being reset to the false or
        // null defaults.
        if ((dirtyFlags & 0x800822L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, list0LeftLine);
        }
        if ((dirtyFlags & 0x800121L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, list2ImageRes);
        }
        if ((dirtyFlags & 0x800221L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, list2RightLine);
        }
        if ((dirtyFlags & 0x800421L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, list2TextStrus);
        }
        if ((dirtyFlags & 0x880028L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, list3LeftLine);
        }
        if ((dirtyFlags & 0x900028L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, list3ImageRes);
        }
        if ((dirtyFlags & 0xa00028L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, list3RightLine);
        }
        if ((dirtyFlags & 0xc00028L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, list3TextStrus);
        }
        if ((dirtyFlags & 0x801022L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, list0ImageRes);
        }
        if ((dirtyFlags & 0x802022L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, list0RightLine);
        }
        if ((dirtyFlags & 0x804022L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, list0TextStrus);
        }
        if ((dirtyFlags & 0x808024L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, list1LeftLine);
        }
        // For example, list[1] firing BR.imageRes sets 0x10000, which matches 0x878024 and
        // 0x810024, so list1.getImageRes is read and only mboundView6 is redrawn.
        if ((dirtyFlags & 0x810024L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, list1ImageRes);
        }
        if ((dirtyFlags & 0x820024L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, list1RightLine);
        }
        if ((dirtyFlags & 0x840024L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, list1TextStrus);
        }
        if ((dirtyFlags & 0x8000a1L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, list2LeftLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list2._all
        flag 1 (0x2L): list0._all
        flag 2 (0x4L): list1._all
        flag 3 (0x8L): list3._all
        flag 5 (0x20L): list
        flag 7 (0x80L): list2.leftLine
        flag 8 (0x100L): list2.imageRes
        flag 9 (0x200L): list2.rightLine
        flag 10 (0x400L): list2.textStrus
        flag 11 (0x800L): list0.leftLine
        flag 12 (0x1000L): list0.imageRes
        flag 13 (0x2000L): list0.rightLine
        flag 14 (0x4000L): list0.textStrus
        flag 15 (0x8000L): list1.leftLine
        flag 16 (0x10000L): list1.imageRes
        flag 17 (0x20000L): list1.rightLine
        flag 18 (0x40000L): list1.textStrus
        flag 19 (0x80000L): list3.leftLine
        flag 20 (0x100000L): list3.imageRes
        flag 21 (0x200000L): list3.rightLine
        flag 22 (0x400000L): list3.textStrus
        flag 23 (0x800000L): null
    flag mapping end*/
}
