/*
 * Builds the bottom menu of the main page and keeps it in step with a ViewPager2. Menus are
 * collected with addMenuView, then createChildView inflates one binding per menu into the
 * container, wires each click to selectPage and registers a page callback. Menu index, binding
 * index and page position are the same number throughout. A click changes the page unless the
 * interrupt listener blocks it, and the page callback then checks the matching menu. clear unbinds
 * everything and drops all references, after which the manager cannot be used again.
 */
package com.lp.invest.util.ui;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.BaseActivity;
import com.lp.invest.databinding.ItemMainMenuViewBinding;
import com.lp.invest.entity.view.MainMenuView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部菜单：每个 {@link MainMenuView} 生成一个 item_main_menu_view 等宽排在菜单容器中，
 * 点击菜单切换 ViewPager2 的页面，页面变化时同步菜单的选中状态。
 */
public class MainManager {

    /**
     * 选择页面前的拦截
     */
    public interface OnInterruptSelectPage {
        /**
         * @param position 将要选择的页面
         * @return true 拦截，不切换页面
         */
        boolean onInterrupt(int position);
    }

    private LinearLayout menuContainer;
    private ViewPager2 viewPager;
    private BaseActivity activity;
    private List<MainMenuView> menuList = new ArrayList<>();
    private List<ItemMainMenuViewBinding> bindingList = new ArrayList<>();
    private OnInterruptSelectPage onInterruptSelectPage;

    /**
     * Kept in a final field so the same instance can be unregistered in createChildView and clear.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            setSelectMenu(position);
        }
    };

    /**
     * @param menuContainer 菜单容器
     * @param viewPager     菜单对应的页面
     * @param activity      所在页面
     */
    public MainManager(LinearLayout menuContainer, ViewPager2 viewPager, BaseActivity activity) {
        this.menuContainer = menuContainer;
        this.viewPager = viewPager;
        this.activity = activity;
    }

    /**
     * 添加菜单，顺序与页面顺序一致
     */
    public void addMenuView(MainMenuView menu) {
        menuList.add(menu);
    }

    public void setOnInterruptSelectPage(OnInterruptSelectPage onInterruptSelectPage) {
        this.onInterruptSelectPage = onInterruptSelectPage;
    }

    /**
     * 按已添加的菜单生成菜单控件
     */
    public void createChildView() {
        // Clearing first lets createChildView run again without duplicating menu views or
        // bindings.
        menuContainer.removeAllViews();
        bindingList.clear();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < menuList.size(); i++) {
            MainMenuView menu = menuList.get(i);
            ItemMainMenuViewBinding binding = ItemMainMenuViewBinding.inflate(inflater, menuContainer, false);
            binding.setMenu(menu);
            // Copied to a final local so each click lambda keeps its own index.
            final int position = i;
            binding.setClick((view, data) -> selectPage(position));
            // 图标、文字只显示选中状态，点击由整个菜单处理
            binding.cbIcon.setClickable(false);
            binding.cbText.setClickable(false);
            menu.setBinding(binding);
            bindingList.add(binding);
            // Width 0 with weight 1 gives every menu an equal share of the container.
            menuContainer.addView(binding.getRoot(),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Unregistering first stops a repeated createChildView from registering the callback
        // twice.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Sets the checked state for the page already shown when the menus are built.
        setSelectMenu(viewPager.getCurrentItem());
    }

    /**
     * 点击菜单：未被拦截时切换到对应页面
     */
    private void selectPage(int position) {
        if (onInterruptSelectPage != null && onInterruptSelectPage.onInterrupt(position)) {
            return;
        }
        // 页面切换的回调设置菜单选中状态
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
    }

    /**
     * 设置菜单选中状态
     */
    private void setSelectMenu(int position) {
        for (int i = 0; i < bindingList.size(); i++) {
            ItemMainMenuViewBinding binding = bindingList.get(i);
            // A position with no matching menu leaves every menu unchecked.
            boolean isSelect = i == position;
            binding.cbIcon.setChecked(isSelect);
            binding.cbText.setChecked(isSelect);
        }
    }

    public void clear() {
        if (viewPager != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        for (ItemMainMenuViewBinding binding : bindingList) {
            // Click handlers are removed before unbinding, so the bindings no longer hold lambdas
            // that refer to this manager.
            binding.setClick(null);
            binding.unbind();
        }
        for (MainMenuView menu : menuList) {
            menu.setBinding(null);
        }
        bindingList.clear();
        menuList.clear();
        onInterruptSelectPage = null;
        menuContainer = null;
        viewPager = null;
        activity = null;
    }
}
