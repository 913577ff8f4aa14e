/*
 * Declares accessors for a search item's code, index, name, status and following items.
 */
package com.lp.invest.model.main.search;

import java.util.List;

public interface SearchInterface {
    SearchInterface nextObject();

    String getCode();

    int getIndex();

    List<SearchInterface> nextList();

    boolean getStatus();

    String getName();

    Object getStatusData();
}
