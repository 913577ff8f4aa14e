/*
 * Marks progress on a row of step indicators. A caller hands in the container with setStepView;
 * select(position) then walks its CheckBox children and compares each child's numeric tag with the
 * position. It marks finished steps and the next step, and enlarges both to 25dp.
 */
package com.lp.invest.model.todo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;

public class ToDoDetailView extends DefaultViewModel {
    private LinearLayout stepView;

    public void setStepView(LinearLayout stepView) {
        this.stepView = stepView;
    }

    /**
     * Example with position 2: tags up to 2 get the finished icon, tag 3 gets the highlighted
     * ring, and higher tags get the gray ring. Only the first two groups are resized. With no
     * container set nothing happens, and children that are not CheckBox are skipped.
     */
    protected void select(int position) {
        if (stepView == null) {
            return;
        }
        int count = stepView.getChildCount();
        for (int i = 0; i < count; i++) {
            View radioButton = stepView.getChildAt(i);
            if (radioButton instanceof CheckBox) {
                int tag = StringUtil.getInt(radioButton.getTag());
                if (position >= tag) {
                    radioButton.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(radioButton);
                } else {
                    radioButton.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    if ((position + 1) == tag) {
                        radioButton.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_e12817_ring);
                        changeSize(radioButton);
                    } else {
                        radioButton.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    }
                }
            }
        }
    }

    private void changeSize(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = AndroidUtil.diptopx(activity, 25);
        layoutParams.height = AndroidUtil.diptopx(activity, 25);
        view.setLayoutParams(layoutParams);
    }
}
