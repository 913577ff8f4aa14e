/*
 * Test screen that only stores its view binding on start and has no other behavior.
 */
package com.lp.invest.model.test;

import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.databinding.Test00Binding;

/**
 * @Describe 测试
 */
public class Test00View extends DefaultViewModel {
    private Test00Binding binding;

    @Override
    protected void initStart() {
        binding = (Test00Binding) getViewBinding();
    }
}
