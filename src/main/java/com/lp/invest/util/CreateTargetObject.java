/*
 * Builds a List through chained add calls, creating the list on the first add if createList was
 * skipped.
 */
package com.lp.invest.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 链式创建集合：new CreateTargetObject&lt;String&gt;().createList().add("1").add("2").buildList()
 */
public class CreateTargetObject<T> {

    private List<T> list;

    /**
     * 开始创建一个新的集合
     */
    public CreateTargetObject<T> createList() {
        list = new ArrayList<>();
        return this;
    }

    public CreateTargetObject<T> add(T item) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(item);
        return this;
    }

    public List<T> buildList() {
        // Returns the live list, so later add calls without createList still change it.
        return list == null ? new ArrayList<>() : list;
    }
}
