/*
 * Tax resident status declaration screen with three options: a click on one of the three rows sets
 * selectTag to 1, 2 or 3 in the binding, and only options 2 and 3 show the extra view.
 */
package com.lp.invest.model.user;

import android.view.View;

import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentPersonalTaxResidentStatusDeclarationBinding;

public class PersonalTaxResidentStatusDeclarationView extends DefaultViewModel implements ViewClickCallBack {

    private FragmentPersonalTaxResidentStatusDeclarationBinding binding;

    @Override
    protected void initStart() {
        binding = (FragmentPersonalTaxResidentStatusDeclarationBinding) getViewBinding();
        binding.setClick(this);
        // Starts on option 1 with the extra view hidden, the same state a click on ll_view_1
        // produces.
        binding.setIsShowView(false);
        binding.setSelectTag(1);
    }

    @Override
    public void onClick(View view, Object obj) {
        // Ids other than the three rows fall through and leave the selection unchanged.
        switch (view.getId()) {
            case R.id.ll_view_1:
                binding.setSelectTag(1);
                binding.setIsShowView(false);
                break;
            case R.id.ll_view_2:
                binding.setSelectTag(2);
                binding.setIsShowView(true);
                break;
            case R.id.ll_view_3:
                binding.setSelectTag(3);
                binding.setIsShowView(true);
                break;
        }
    }
}
