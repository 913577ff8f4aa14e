/*
 * Base fragment that wires a model and a view model to a layout across the fragment lifecycle.
 * onAttach builds the model through createDefaultModel, registers the view from createDefaultView
 * and keeps the view model the model returns. onCreateView inflates the layout, preferring a data
 * binding. onViewCreated then links binding, model and host activity to the view model before
 * initView and initEvent run. onDetach tears these down, and the startFragment and removeFragment
 * helpers swap fragments through the host activity's fragment manager.
 */
package com.lp.base.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bm.ljz.R;
import com.lp.base.base.ICreateModel;
import com.lp.base.model.BaseModel;
import com.lp.base.util.LogUtil;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

public abstract class BaseFragment<VM extends BaseViewModel, M extends BaseModel>
        extends Fragment implements ICreateModel<VM, M> {
    /**
     * Null when the layout ID is 0 or no binding was produced; every use below checks for null
     * first.
     */
    private ViewDataBinding viewBinding;

    /**
     * 虚拟view模型
     */
    protected VM vModel;

    /**
     * 虚拟操作模型
     */
    protected M model;

    /**
     * 获取view的虚拟层
     *
     */
    public VM getViewModel() {
        return vModel;
    }

    /**
     * 获取view的操作层
     *
     * @return Model
     */
    public M getModel() {
        return model;
    }

    /**
     * Set in onViewCreated only when the host is a BaseActivity; otherwise it stays null.
     */
    protected BaseActivity baseActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化ViewDataBinding
        viewBinding = createViewData(inflater, container);
        // Without a binding the layout is inflated directly; any inflation exception is printed
        // and a null view is returned, so the fragment shows no UI.
        if(viewBinding == null){
            try {
                //默认binding = null,用原生的inflate
                View view = View.inflate(getActivity(), this.getLayoutID(), null);
                //findViewById
                findViewByID(view);
                return view;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }else{
            //添加这样才能一开始获取到view
            findViewByID(viewBinding.getRoot());
            //设置布局
            return viewBinding.getRoot();
        }
    }

    /**
     * 获取ViewDataBinding
     *
     * @param <VDB> ViewDataBinding
     * @return VDB一般为DataBinding<XXXX>
     */
    public <VDB extends ViewDataBinding> VDB getViewBinding() {
        if (viewBinding == null) {
            return null;
        }
        // Unchecked cast to whatever binding type the caller assigns it to, so a mismatched type
        // fails at the caller's assignment, not here.
        return (VDB) viewBinding;
    }

    @SuppressWarnings("unchecked")
    protected ViewDataBinding createViewData(LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutID = getLayoutID();
        LogUtil.i(" createViewData layoutID = " + layoutID);
        // A layout ID of 0 means no layout, so no binding is attempted and onCreateView takes its
        // fallback path.
        if (layoutID == 0) {
            return null;
        }
        // Inflated without a parent and without using the container argument, so the root gets no
        // layout params from a container.
        return DataBindingUtil.bind(LayoutInflater.from(getActivity()).inflate(getLayoutID(), null));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getActivity() instanceof BaseActivity){
            baseActivity = (BaseActivity) getActivity();
        }
        // Order matters: the view model is linked to the binding and model before initView and
        // initEvent, so subclass overrides of those can use it.
        initBaseVModel();
        initView();
        initEvent();
    }

    private void findViewByID(View view) {
    }

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    @LayoutRes
    protected abstract int getLayoutID();

    /**
     * 和vModel集合
     */
    private void initBaseVModel() {
        // The instanceof test also rejects a null vModel, which is the case when onAttach produced
        // no model or no view model.
        if (vModel instanceof BaseViewModel && viewBinding != null) {
            vModel.setModel(model);
            vModel.setBindView(viewBinding,(BaseActivity)getActivity());
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs before onCreateView, so model and vModel exist by the time the view is built; a
        // null model leaves both unset.
        model = createDefaultModel();
        if (model != null) {
            //创建view层
            model.registerView(createDefaultView());
            BaseViewModel viewModel = model.getView();
            if (viewModel != null) {
                vModel = (VM)viewModel;
                //提示页面加载结束
                model.onPageLoadOver(getClass().getSimpleName());
            }
        }
    }

    /**
     * 初始化View
     */
    protected void initView() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (model != null) {
            // Teardown runs in this order: model, then the dialogs for the host, then the binding,
            // then the view model's destroy callback.
            model.destroy();
        }
        //清空dialog
        DialogHelper.getInstance(getActivity()).clear();
        if (viewBinding != null) {
            viewBinding.unbind();
        }
        if (vModel instanceof BaseViewModel) {
            ((BaseViewModel) vModel).onActivityDestroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void removeFragment(BaseFragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager()
                .beginTransaction();
        // The back stack is popped and the fragment is removed in a separate commit; both are
        // carried out asynchronously by the fragment manager.
        getActivity().getSupportFragmentManager().popBackStack();
        transaction.remove(fragment).commit();
    }

    public void removeFragment() {
        getActivity().getSupportFragmentManager().popBackStack();
        getActivity().getSupportFragmentManager().beginTransaction().remove(BaseFragment.this).commit();
    }


    /**
     * 模块开启页面
     *
     * @param targetFragment
     */
    protected void startFragment(BaseFragment targetFragment, Bundle bundle, int targetID) {
        FragmentTransaction fragmentTransaction = getActivity()
                .getSupportFragmentManager().beginTransaction();
        // With a bundle, the manager creates a new instance of the target's class with the bundle
        // as its arguments and the class name as tag, so the passed instance itself is not added.
        if (bundle == null) {
            fragmentTransaction.replace(targetID, targetFragment);
        } else {
            fragmentTransaction.replace(targetID,
                    targetFragment.getClass(), bundle,
                    targetFragment.getClass().getName());
        }
        fragmentTransaction.commit();
    }

    /**
     * 模块开启页面
     *
     * @param targetFragment
     */
    protected void startFragment(BaseFragment targetFragment, int targetID) {
        startFragment(targetFragment, null, targetID);
    }

    /**
     * 模块开启页面
     *
     * @param targetFragment
     */
    protected void startFragment(BaseFragment targetFragment) {
        // Defaults to the fl_container view of the host layout.
        startFragment(targetFragment, null, R.id.fl_container);
    }

    /**
     * 初始化事件
     */
    protected void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // After an app restart the flag suppresses the view model's onResume once: the first
        // resume skips it and clears the flag, and later resumes forward normally.
        if(!SystemConfig.getInstance().isRestartApp()){
            if (vModel instanceof BaseViewModel) {
                ((BaseViewModel) vModel).onResume(getActivity());
            }
        }
        if(SystemConfig.getInstance().isRestartApp()){
            SystemConfig.getInstance().setRestartApp(false);
        }
    }

}
