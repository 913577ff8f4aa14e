/*
 * Generic host activity whose layout, view model and model are chosen by the caller at launch. The
 * static start and startForResult overloads funnel into a few full overloads that write the layout
 * id and the view model and model class names into a Bundle; once launched, createViewModel and
 * createModel read those names back and instantiate them by reflection, and getLayoutID returns
 * the stored layout id. Only the start overload that takes a title also stores an ActivityTitle
 * extra, which initView turns into the page title.
 */
package com.lp.base.view.universal;

import android.content.Intent;
import android.os.Bundle;

import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.usable.UsableActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;

public class UniversalActivity extends UsableActivity {

    /**
     * Extra keys shared by the start methods and the create methods; UniversalFragment reads the
     * same view model and model key strings from its host's intent, but uses its own layout id
     * key.
     */
    private static String TYPE_VIEW_MODEL = "VIEW_MODEL";
    private static String TYPE_MODEL = "TYPE_MODEL";
    private static String TYPE_LAYOUT_ID = "ACTIVITY_LAYOUT_ID";
    /**
     * Request code used by the startForResult overloads that take none; the caller's
     * onActivityResult receives it back.
     */
    public static int ACTIVITY_STARTFORRESULT = 292;

    //包含ViewModel与Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId) {
        start(fromActivity, viewModel, model, layoutId, null, false);
    }

    //有ViewModel、无Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId) {
        // A null model class means no TYPE_MODEL extra is written, so createModel returns null in
        // the launched activity.
        start(fromActivity, viewModel, null, layoutId, null, false);
    }

    //包含ViewModel与Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             boolean isAnim) {
        start(fromActivity, viewModel, model, layoutId, null, isAnim);
    }

    //有ViewModel、无Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             boolean isAnim) {
        start(fromActivity, viewModel, null, layoutId, null, isAnim);
    }

    //包含ViewModel与Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             Bundle bundle) {
        start(fromActivity, viewModel, model, layoutId, bundle, false);
    }

    //有ViewModel、无Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             Bundle bundle) {
        start(fromActivity, viewModel, null, layoutId, bundle, false);
    }

    //包含ViewModel与Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             Bundle bundle,
                             boolean isAnim) {
        // A caller's bundle is written into, so its own extras travel with the launch, and these
        // keys overwrite any same-named ones it held.
        if (bundle == null) bundle = new Bundle();
        if (viewModel != null) {
            // Stores the fully qualified name from Class.getName, which Class.forName in
            // createViewModel needs to find the class again.
            bundle.putString(TYPE_VIEW_MODEL, viewModel.getName());
        }
        if (model != null) {
            bundle.putString(TYPE_MODEL, model.getName());
        }

        // Always stored, even 0; getLayoutID hands back whatever is here.
        bundle.putInt(TYPE_LAYOUT_ID, layoutId);
        LogUtil.i("startPage (layoutId = " + layoutId + ") (viewModel = " + bundle.get(TYPE_VIEW_MODEL) + ") (model = " + bundle.get(TYPE_MODEL) + ")");
        // isAnim is passed through unchanged to BaseActivity.startActivity.
        fromActivity.startActivity(UniversalActivity.class, bundle, isAnim);
    }

    //有ViewModel、无Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             Bundle bundle,
                             boolean isAnim) {
        start(fromActivity, viewModel, null, layoutId, bundle, isAnim);
    }

    //无ViewModel、无Model的Activity跳转
    public static void start(BaseActivity fromActivity, int layoutId) {
        // No view model or model classes are stored, so both create methods return null in the
        // launched activity.
        start(fromActivity, null, null, layoutId, null, false);
    }

    public static void start(BaseActivity fromActivity, int layoutId, boolean isAnim) {
        start(fromActivity, null, null, layoutId, null, isAnim);
    }

    public static void start(BaseActivity fromActivity, int layoutId, Bundle bundle, boolean isAnim) {
        // Without view model or model; the caller's bundle extras still travel along.
        start(fromActivity, null, null, layoutId, bundle, isAnim);
    }

    //包含ViewModel与Model的Activity跳转
    public static void start(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             Bundle bundle,
                             String title,
                             boolean isAnim) {
        // Same steps as the six-argument start, plus the optional title extra.
        if (bundle == null) bundle = new Bundle();
        if (viewModel != null) {
            bundle.putString(TYPE_VIEW_MODEL, viewModel.getName());
        }
        if (model != null) {
            bundle.putString(TYPE_MODEL, model.getName());
        }

        bundle.putInt(TYPE_LAYOUT_ID, layoutId);
        if (!StringUtil.isEmpty(title)) {
            // This literal key is shared only with initView; a title that StringUtil.isEmpty
            // rejects stores nothing.
            bundle.putString("ActivityTitle", title);
        }
        LogUtil.i("startPage (layoutId = " + layoutId + ") (viewModel = " + bundle.get(TYPE_VIEW_MODEL) + ") (model = " + bundle.get(TYPE_MODEL) + ")");
        fromActivity.startActivity(UniversalActivity.class, bundle, isAnim);
    }


    // -----------------------startActivityForResult------------------------

    //无ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity, int layoutId, int requestCode) {
        // Uses the caller's requestCode; overloads without one pass ACTIVITY_STARTFORRESULT.
        startForResult(fromActivity, null, null, layoutId, null, requestCode);
    }

    //无ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity, int layoutId) {
        startForResult(fromActivity, null, null, layoutId, null, ACTIVITY_STARTFORRESULT);
    }

    //包含ViewModel与Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId) {
        startForResult(fromActivity, viewModel, model, layoutId, null, ACTIVITY_STARTFORRESULT);
    }

    //包含ViewModel与Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                                      int requestCode) {
        startForResult(fromActivity, viewModel, model, layoutId, null, requestCode);
    }

    //有ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId) {
        startForResult(fromActivity, viewModel, null, layoutId, null, ACTIVITY_STARTFORRESULT);
    }

    //有ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             int requestCode) {
        startForResult(fromActivity, viewModel, null, layoutId, null, requestCode);
    }


    //包含ViewModel与Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             Bundle bundle) {
        startForResult(fromActivity, viewModel, model, layoutId, bundle, ACTIVITY_STARTFORRESULT);
    }
    
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             Class<? extends DefaultModel> model,
                             int layoutId,
                             Bundle bundle,
                                      int requestCode) {
        // Builds the Intent here and calls startActivityForResult on fromActivity, so unlike start
        // there is no animation flag, no title and no log line.
        Intent intent = new Intent(fromActivity, UniversalActivity.class);

        if (bundle == null) bundle = new Bundle();
        if (viewModel != null) {
            bundle.putString(TYPE_VIEW_MODEL, viewModel.getName());
        }
        if (model != null) {
            bundle.putString(TYPE_MODEL, model.getName());
        }

        bundle.putInt(TYPE_LAYOUT_ID, layoutId);

        intent.putExtras(bundle);
        fromActivity.startActivityForResult(intent, requestCode);
    }

    //有ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             Bundle bundle) {
        startForResult(fromActivity, viewModel, null, layoutId, bundle, ACTIVITY_STARTFORRESULT);
    }

    //有ViewModel、无Model的Activity跳转
    public static void startForResult(BaseActivity fromActivity,
                             Class<? extends DefaultViewModel> viewModel,
                             int layoutId,
                             Bundle bundle,
                             int requestCode) {
        startForResult(fromActivity, viewModel, null, layoutId, bundle, requestCode);
    }

    @Override
    protected void initView() {
        super.initView();
        // ActivityTitle is stored only by the start overload that takes a title, so every other
        // launch passes a missing extra through StringUtil.checkString.
        setActivityTitle(StringUtil.checkString(mIntent.getStringExtra("ActivityTitle")));
    }

    @Override
    protected DefaultViewModel createViewModel() {
        // Reads the class name the start methods stored; when StringUtil reports it empty, no
        // class is loaded and null is returned.
        String className = getIntent().getStringExtra(TYPE_VIEW_MODEL);
        try {
            String className_ = StringUtil.checkString(className);
            if (!StringUtil.isEmpty(className_))
                return (DefaultViewModel) Class.forName(className_).newInstance();
        } catch (ClassNotFoundException e) {
            // Each of the three reflection failures is only printed, and the method falls through
            // to null.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected DefaultModel createModel() {
        String className = getIntent().getStringExtra(TYPE_MODEL);
        try {
            String className_ = StringUtil.checkString(className);
            if (!StringUtil.isEmpty(className_))
                return (DefaultModel) Class.forName(className_).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected int getLayoutID() {
        // 0 if the extra is absent; every start and startForResult overload stores one.
        return getIntent().getIntExtra(TYPE_LAYOUT_ID, 0);
    }
}
