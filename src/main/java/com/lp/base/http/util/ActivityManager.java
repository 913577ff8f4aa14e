/*
 * Tracks the app's open activities in one static stack so pages can be looked up and closed from
 * anywhere, by class, by view model tag, or all at once. Activities are pushed by add and leave
 * the stack when a finish method closes them or removeActivity prunes them. The finish loops
 * remove entries through the iterator before calling finish, so the stack stays consistent while
 * it is walked. The view model methods cast each entry to BaseActivity and compare its tag's view
 * model name with a class name or string.
 */
package com.lp.base.http.util;

import android.app.Activity;

import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.user.account.OcrUtil;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.view.ViewPager1Delegate;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.network.NetworkChangeUtil;
import com.lp.invest.util.ui.ViewUtil;

import java.util.Iterator;
import java.util.Stack;

public class ActivityManager {

    private static ActivityManager instance = null;
    /**
     * Static and shared; insertion order is opening order, and the last element is treated as the
     * top.
     */
    private static Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }



    /**
     * Null activities are rejected with false; duplicates are not checked, so adding the same
     * activity twice leaves two entries.
     */
    public boolean add(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        if (activity != null) {
            return activityStack.add(activity);
        } else {
            return false;
        }
    }

    public Activity getTopActivity() {
        // lastElement throws NoSuchElementException when the stack is empty, and finishTopActivity
        // does the same.
        return activityStack.lastElement();
    }

    public void finishTopActivity() {
        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            Class<? extends Activity> aClass = activity.getClass();
            // Exact class match, so subclasses of cls are not finished; every matching instance is
            // closed, not just the first.
            if (aClass.equals(cls)) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    public void removeActivity(Activity activity) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity1 = iterator.next();
            // Besides the given activity, any entry already finishing is dropped too, which prunes
            // pages closed without going through this manager.
            if (activity1.isFinishing()||activity1==activity) {
                iterator.remove();
            }
        }
    }



    public <VM extends BaseViewModel>void finishPageByViewModel(Class<VM>vmClass) {

        if (StringUtil.isEmpty(vmClass)){
            return;
        }

        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            // Every stack entry must be a BaseActivity, otherwise this cast throws
            // ClassCastException.
            BaseActivity activity = (BaseActivity)iterator.next();

            String viewModel = StringUtil.checkString(activity.getBaseTag().getViewModel());

            // The tag's view model string is compared with the fully qualified class name; pages
            // that are already finishing stay in the stack.
            if (viewModel.equals( vmClass.getName())) {
                if (activity != null && !activity.isFinishing()) {
                    iterator.remove();
                    activity.finish();
                }
            }

        }

    }

    public  void finishPageByViewModel(Class<? extends BaseViewModel>... vmClass) {

        if (StringUtil.isEmpty(vmClass)){
            return;
        }

        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            BaseActivity activity = (BaseActivity)iterator.next();

            String viewModel = StringUtil.checkString(activity.getBaseTag().getViewModel());
            for (int j = 0; j < vmClass.length; j++) {
                if (viewModel.equals( vmClass[j].getName())) {
                    if (activity != null && !activity.isFinishing()) {
                        iterator.remove();
                        activity.finish();
                    }
                }
            }

        }

    }

    public void finishPageByViewModel( String... vmClass) {

        if (StringUtil.isEmpty(vmClass)){
            return;
        }

        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            BaseActivity activity = (BaseActivity)iterator.next();

            String viewModel = StringUtil.checkString(activity.getBaseTag().getViewModel());
            for (int j = 0; j < vmClass.length; j++) {
                if (viewModel.equals(vmClass[j])) {
                    if (activity != null && !activity.isFinishing()) {
                        iterator.remove();
                        activity.finish();
                    }
                }
            }

        }

    }

    public void finishLastPageByViewModel(BaseActivity baseActivity) {
        // Closes pages whose view model tag equals this activity's recorded last view model.
        finishPageByViewModel(baseActivity.getBaseTag().getLastViewModel());
    }
    /**
     * A one-argument call with a String binds to this overload rather than the varargs one.
     */
    public void finishPageByViewModel(String vmClass) {



        if (StringUtil.isEmpty(vmClass)){
            return;
        }

        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            BaseActivity activity = (BaseActivity)iterator.next();

            String viewModel = StringUtil.checkString(activity.getBaseTag().getViewModel());

            if (viewModel.equals( vmClass)) {
                if (activity != null && !activity.isFinishing()) {
                    iterator.remove();
                    activity.finish();
                }
            }

        }

    }

    public void finishAllActivity() {
        // Finishes pages in opening order by index, then clears the stack in one step.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }

        }
        activityStack.clear();
    }


    /**
     * Closes every open page except MainActivity instances, compared by class name; those and
     * already finishing pages remain in the stack.
     */
    public void gotoMain() {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity != null) {
                if (activity.isFinishing() == false) {
                    if (!activity.getClass().getName().equals(MainActivity.class.getName())) {
                        iterator.remove();
                        activity.finish();

                    }
                }
            }
        }
    }

    /**
     * 退出应用
     */
    public void appExit() {
        try {
            // Resets the stored unlock time to zero before the pages are finished and the process
            // ends; exceptions here are swallowed.
            SystemConfig.getInstance().saveUnlockSpaceTime(0L);
            finishAllActivity();
            System.exit(0);
            android.os.Process.killProcess(android.os.Process.myPid());


            FileReadUtil.getInstance().clear();
            OcrUtil.getInstance().clear();
            BaiduOcrUtil.getInstance().clear();
            ViewPager1Delegate.getInstance().clear();
            JumpingPageManager.getInstance().clear();
            NetworkChangeUtil.getInstance().clear();
            ViewUtil.getInstance().clear();

        } catch (Exception e) {
        }
    }


    /**
     * An activity that is already finishing is left in the stack untouched.
     */
    public void finishActivity(Activity activity) {

        if (activity != null) {
            if (activity.isFinishing() == false) {
                activityStack.remove(activity);
                activity.finish();
            }
        }

    }

    /**
     * Returns the first entry of exactly class cls in opening order, even one that is finishing,
     * or null if none.
     */
    public Activity getActivity(Class<?> cls) {

        for (Activity activity : activityStack) {
            Class<? extends Activity> aClass = activity.getClass();
            if (aClass.equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Unlike getActivity, entries that are already finishing do not count.
     */
    public boolean findRunningActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls) && !activity.isFinishing())
                return true;
        }
        return false;
    }

    public boolean findViewPage(Class<? extends BaseViewModel>cls) {
        for (Activity activity : activityStack) {
            // Entries that are not BaseActivity are skipped, so this check avoids the cast the
            // finish methods rely on.
            if (activity instanceof BaseActivity) {
                if (((BaseActivity) activity).equalBaseTagNow(cls)) {
                    return true;
                }
            }
        }
        return false;
    }
}
