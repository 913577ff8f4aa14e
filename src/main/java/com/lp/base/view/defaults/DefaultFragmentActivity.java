/*
 * Hosts one fragment chosen at runtime. The static start and startForResultActivity overloads
 * write the fragment's class name and a title into a Bundle that travels as Intent extras.
 * initView reads these back, sets the title, builds the fragment by reflection and shows it. The
 * startUniversalFragment overloads also add a layout id and optional view-model and model class
 * names, then send a UniversalFragment down the same path. Only the class name of a passed
 * fragment is used, so it needs a public no-argument constructor and its state must go in the
 * Bundle.
 */
package com.lp.base.view.defaults;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.bm.ljz.R;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.universal.UniversalFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;

/**
 * @des: 用于快速打开某个碎片
 */

public class DefaultFragmentActivity extends DefaultActivity {

    /**
     * These overloads default to an empty title, no Bundle and isNewTask false.
     */
    public static void start(Activity context, BaseFragment fragment) {
        start(context, fragment, "");
    }

    public static void start(Activity context, BaseFragment fragment, String title) {
        start(context, fragment, title, null, false);
    }

    public static void start(Activity context, BaseFragment fragment, Bundle bundle) {
        start(context, fragment, "", bundle, false);
    }

    public static void start(Activity context, BaseFragment fragment, Bundle bundle, boolean isNewTask) {
        start(context, fragment, "", bundle, isNewTask);
    }

    public static void start(Activity context, BaseFragment fragment, String title, boolean isNewTask) {
        start(context, fragment, title, null, isNewTask);
    }

    /**
     * Each overload fills missing arguments with null view-model and model classes, an empty
     * title, no Bundle and isNewTask false, then calls the seven-argument version.
     */
    public static void startUniversalFragment(Activity context, int id) {
        startUniversalFragment(context, null, null, id, "", null, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              int id) {
        startUniversalFragment(context, viewModel, null, id, "", null, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id) {
        startUniversalFragment(context, viewModel, model, id, "", null, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, String title) {
        startUniversalFragment(context, viewModel, model, id, title, null, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, boolean isNewTask) {
        startUniversalFragment(context, viewModel, model, id, "", null, isNewTask);
    }

    public static void startUniversalFragment(Activity context, int id, boolean isNewTask) {
        startUniversalFragment(context, null, null, id, "", null, isNewTask);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              int id, boolean isNewTask) {
        startUniversalFragment(context, viewModel, null, id, "", null, isNewTask);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              int id, Bundle bundle) {
        startUniversalFragment(context, viewModel, null, id, "", bundle, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, Bundle bundle, String title) {
        startUniversalFragment(context, viewModel, model, id, title, bundle, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, Bundle bundle, boolean isNewTask) {
        startUniversalFragment(context, viewModel, model, id, "", bundle, isNewTask);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel, int id, String title,
                                              boolean isNewTask) {
        startUniversalFragment(context, viewModel, null, id, title, null, isNewTask);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel, int id, String title) {
        startUniversalFragment(context, viewModel, null, id, title, null, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, Bundle bundle) {
        startUniversalFragment(context, viewModel, model, id, "", bundle, false);
    }

    public static void startUniversalFragment(Activity context, Class<? extends DefaultViewModel> viewModel,
                                              Class<? extends DefaultModel> model, int id, String title, Bundle bundle, boolean isNewTask) {
        // A caller's Bundle is written to directly, so the keys below are added to that same
        // object.
        if (bundle == null) bundle = new Bundle();
        // Classes travel as names; a null view-model or model leaves its key absent, and the log
        // below then prints null for it.
        if (viewModel != null) bundle.putString(UniversalFragment.TYPE_VIEW_MODEL, viewModel.getName());
        if (model != null) bundle.putString(UniversalFragment.FRAGMENT_MODEL, model.getName());
        // The layout id is always stored, even when no classes are given.
        bundle.putInt(UniversalFragment.FRAGMENT_LAYOUT_ID, id);
        LogUtil.i("startPage (layoutId = " + id + ") (viewModel = " + bundle.get(UniversalFragment.TYPE_VIEW_MODEL) +
                ") (model = " + bundle.get(UniversalFragment.FRAGMENT_MODEL) + ")");
        // This fragment object supplies only its class name; initView creates a separate instance,
        // so the Bundle is the only carrier of these values.
        start(context, new UniversalFragment(), title, bundle, isNewTask);

    }

    public static void start(Activity context, BaseFragment fragment, String title, Bundle bundle, boolean isNewTask) {
        Bundle bundleNew = bundle == null ? new Bundle() : bundle;
        // The keys fragmentClass and ActivityTitle must match the names initView reads.
        bundleNew.putString("fragmentClass", StringUtil.checkString(fragment.getClass().getName()));
        bundleNew.putString("ActivityTitle", StringUtil.checkString(title));
        start(context, bundleNew, isNewTask);
    }


    public static void start(Activity context, Bundle bundle, boolean isNewTask) {
        // Contexts that are not a BaseActivity are skipped and nothing is started.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.startActivity(DefaultFragmentActivity.class, bundle, isNewTask);
        }
    }

    public static void startForResultActivity(Activity context, BaseFragment fragment) {
        startForResultActivity(context, fragment, "");
    }

    public static void startForResultActivity(Activity context, BaseFragment fragment, String title) {
        // With no request code given, 256 is used.
        startForResultActivity(context, fragment, title, null, 256);
    }

    public static void startForResultActivity(Activity context, BaseFragment fragment, String title, int REQUEST_CODE) {
        startForResultActivity(context, fragment, title, null, REQUEST_CODE);
    }

    public static void startForResultActivity(Activity context, BaseFragment fragment, String title, Bundle bundle, int REQUEST_CODE) {
        Bundle bundleNew = bundle == null ? new Bundle() : bundle;
        bundleNew.putString("fragmentClass", StringUtil.checkString(fragment.getClass().getName()));
        bundleNew.putString("ActivityTitle", StringUtil.checkString(title));
        // The request code is stored in the extras as REQUEST_CODE_KEY and also passed to
        // startActivityForResult.
        bundleNew.putInt("REQUEST_CODE_KEY", REQUEST_CODE);
        startForResultActivity(context, bundleNew, REQUEST_CODE);

    }

    private static void startForResultActivity(Activity activity, Bundle bundle, int REQUEST_CODE) {
        Intent intent = new Intent(activity, DefaultFragmentActivity.class);
        intent.putExtras(bundle);
        // The same Bundle becomes both the Intent extras and the options argument.
        activity.startActivityForResult(intent, REQUEST_CODE, bundle);
    }

    @Override
    protected int getLayoutID() {
        // A fixed container layout, whatever fragment is hosted.
        return R.layout.activity_fragment_container;
    }

    @Override
    protected void initView() {
        super.initView();
        setActivityTitle(StringUtil.checkString(mIntent.getStringExtra("ActivityTitle")));
        String fragmentName = StringUtil.checkString(mIntent.getStringExtra("fragmentClass"));
        Class<?> fragmentClass;
        try {
            // A missing or unknown class name makes forName throw; the catch prints the trace and
            // finishes the activity, so a bad extra closes the screen instead of crashing it.
            fragmentClass = Class.forName(fragmentName);
            if (fragmentClass != null) {
                // newInstance needs an accessible no-argument constructor; a class that is not a
                // BaseFragment throws ClassCastException, which the catch below also handles.
                BaseFragment fragment = (BaseFragment) fragmentClass.newInstance();
                if (fragment != null) {
                    startFragment(fragment);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key-down goes to closeThis and is reported as handled by returning true; every
        // other key, and back key-up events, go to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            closeThis();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }
}
