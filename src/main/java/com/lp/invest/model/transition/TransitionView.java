/*
 * Shows an intermediate page for a set time, then opens the next page described by a
 * TransitionEntity. initStart reads the entity from the bundle and schedules the runnable after
 * the entity's waiting time. The runnable opens either a web page or a universal page, and
 * onActivityDestroy removes a runnable that is still pending.
 */
package com.lp.invest.model.transition;

import android.os.Handler;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.entity.view.TransitionEntity;

/**
 * 过渡页
 */
public class TransitionView extends DefaultViewModel {

    public static String KEY_TRANSITION = "TransitionEntity";
    protected TransitionEntity entity = new TransitionEntity();
    /**
     * Built with no arguments, so the runnable runs on the looper of the thread that created this
     * view model.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (entity != null) {
                try {
                    // Instantiates the view model class only to test its type. A web view model
                    // goes through WebViewActivity, and any other class goes through
                    // UniversalActivity with the entity's model class and next layout.
                    if (entity != null && entity.getViewModelCls().newInstance() instanceof DefaultWebViewModel){
                        // A web view model with no page type opens nothing.
                        if (entity.getWebViewPageType() != null){
                            WebViewActivity.startPage(activity, bundle, entity.getWebViewPageType(), true);
                        }
                    }else {
                        UniversalActivity.start(activity, entity.getViewModelCls(), entity.getModelCls(), entity.getNextLayoutId(), true);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void onActivityDestroy() {
        // Removing the callback stops a delayed jump from starting a page after this screen is
        // gone.
        handler.removeCallbacks(runnable);
        super.onActivityDestroy();
    }

    @Override
    protected void initStart() {
        super.initStart();
        // Without a serialized entity under KEY_TRANSITION, the default TransitionEntity from the
        // field is kept and its waiting time is used.
        if (bundle.getSerializable(KEY_TRANSITION) != null)
            entity = (TransitionEntity) bundle.getSerializable(KEY_TRANSITION);
        handler.postDelayed(runnable, entity.getWaitingTime());
    }
}
