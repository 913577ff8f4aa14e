// Stand-in for SmartRefreshLayout (io.github.scwang90 refresh-layout-kernel, served but built on
// the retired support library, so it can't load here): only the members this app calls.
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * A pull-to-refresh / pull-up-to-load-more container.
 */
public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /**
     * Starts a refresh as if the user had pulled: the refresh listener is called.
     */
    boolean autoRefresh();

    /** Ends the refreshing state. */
    RefreshLayout finishRefresh();

    /** Ends the loading-more state. */
    RefreshLayout finishLoadMore();
}
