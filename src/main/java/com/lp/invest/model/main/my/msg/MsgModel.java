/*
 * Request layer for the message centre, with one method per endpoint path constant. Each method
 * fills the request parameters through createParam and posts them as JSON. On success, it extracts
 * the response's "data" part and passes it to onRequestCallBackData, tagged with the same path
 * constant. The view model switches on that tag. The user's orgCommonId comes from SystemConfig
 * user data for every call except single-message read, which sends only the message id.
 */
package com.lp.invest.model.main.my.msg;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;

public class MsgModel extends DefaultModel {

    public static final String path_notice_center = "notice/center";//消息中心
    /**
     * MsgListView matches this constant and the single-read one in its callback switch, so
     * changing either value breaks the routing there.
     */
    public static final String path_notice_center_detail = "notice/center/detail";//消息列表
    public static final String path_notice_center_detail_all_read = "notice/center/detail/all/read";//消息一键已读
    public static final String path_notice_center_detail_read = "notice/center/detail/read";//单条消息已读


    /**
     * Sends only orgCommonId, asking the server to mark all of the user's messages read.
     */
    public void noticeCenterDetailAllRead() {
        createParam(true, "orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        requestPostMapByJson(path_notice_center_detail_all_read, new ApiCallBack() {
            @Override
            public void success(Object object, String path) {
                MsgModel.this.onRequestCallBackData(StringUtil.getObjectByMap(object, "data"), path_notice_center_detail_all_read);
            }
        });
    }

    /**
     * Fetches the message-centre summary for the current user.
     */
    public void noticeCenter() {
        createParam(true, "orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        requestPostMapByJson(path_notice_center, new ApiCallBack() {
            @Override
            public void success(Object object, String path) {
                MsgModel.this.onRequestCallBackData(StringUtil.getObjectByMap(object, "data"), path_notice_center);
            }
        });
    }

    /**
     * Parameters arrive as strings; the caller passes the page number and page size already
     * converted to text.
     */
    public void noticeCenterDetail(String noticeType, String currentPage, String pageSize) {
        // The createParam overload taking true comes first; the three plain calls that follow add
        // the paging and type fields to the same request.
        createParam(true, "orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("noticeType", StringUtil.checkString(noticeType));
        createParam("currentPage", StringUtil.checkString(currentPage));
        createParam("pageSize", StringUtil.checkString(pageSize));
        requestPostMapByJson(path_notice_center_detail, new ApiCallBack() {
            @Override
            public void success(Object object, String path) {
                MsgModel.this.onRequestCallBackData(StringUtil.getObjectByMap(object, "data"), path_notice_center_detail);
            }
        });

    }

    /**
     * The reply is forwarded under path_notice_center_detail_read, which is what triggers
     * navigation in MsgListView.
     */
    public void noticeCenterDetailRead(String id) {
        createParam(true, "id", StringUtil.checkString(id));
        requestPostMapByJson(path_notice_center_detail_read, new ApiCallBack() {
            @Override
            public void success(Object object, String path) {
                MsgModel.this.onRequestCallBackData(StringUtil.getObjectByMap(object, "data"), path_notice_center_detail_read);
            }
        });
    }
}
