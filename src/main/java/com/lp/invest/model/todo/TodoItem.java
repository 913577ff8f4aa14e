/*
 * Holds the to-do summary: a count kept as a string and the list of transaction entries. The count
 * is stored apart from the list, so nothing here keeps it equal to the list's size.
 */
package com.lp.invest.model.todo;

import com.lp.invest.entity.TransactionListEntity;

import java.util.List;

/**
 * 我的待办（notice/toDo）
 */
public class TodoItem {
    private String count; // 待办数量
    private List<TransactionListEntity> list; // 待办列表

    public TodoItem() {
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<TransactionListEntity> getList() {
        return list;
    }

    public void setList(List<TransactionListEntity> list) {
        this.list = list;
    }
}
