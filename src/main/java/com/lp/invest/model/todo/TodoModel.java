/*
 * Requests the pending tasks for the current user's organization. The data part of the response is
 * then passed to the screen through onRequestCallBackData, tagged with path_notice_todo.
 */
package com.lp.invest.model.todo;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;

import java.util.Map;

public class TodoModel extends DefaultModel {
    public static final String path_notice_todo = "notice/toDo";

    public void noticeTodo() {
        createParam(true, "orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        requestMapByJson(path_notice_todo, new ApiCallBack<Map>() {
            @Override
            public void success(Map result, String headMsg) {
                TodoModel.this.onRequestCallBackData(StringUtil.getObjectByMap(result, "data"), path_notice_todo);
            }
        });
    }
}
