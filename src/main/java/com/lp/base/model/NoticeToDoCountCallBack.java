/*
 * Package-private response handler for the to-do count request. On success it takes the "data"
 * entry from the response map and passes it to the owning DefaultModel, tagged with
 * path_notice_toDo_count.
 */
package com.lp.base.model;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.StringUtil;

import java.util.Map;

class NoticeToDoCountCallBack extends ApiCallBack<Map>  {
    private final DefaultModel defaultModel;
    NoticeToDoCountCallBack(DefaultModel defaultModel) {
        this.defaultModel = defaultModel;
    }
    @Override
    public void success(Map data, String onTag) {
        defaultModel.onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), DefaultModel.path_notice_toDo_count);
    }
}
