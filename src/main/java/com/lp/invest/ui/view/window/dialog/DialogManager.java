/*
 * Keeps a list of dialog fragments and dismisses them all together.
 */
package com.lp.invest.ui.view.window.dialog;

import com.lp.base.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DialogManager {
    private List<DefaultDialogFragment> needRecordList = new ArrayList<>();

    public List<DefaultDialogFragment> getNeedRecordList() {
        return needRecordList;
    }

    public void setNeedRecordList(List<DefaultDialogFragment> needRecordList) {
        this.needRecordList = needRecordList;
    }

    public void addDefaultDialogFragment(DefaultDialogFragment defaultDialogFragment) {
        // Null fragments are not recorded here; dismissal still skips nulls that arrive through
        // setNeedRecordList.
        if(defaultDialogFragment!=null){
            needRecordList.add(defaultDialogFragment);
        }
    }

    public void dismissNeedRecordDialog() {
        Iterator<DefaultDialogFragment> iterator = needRecordList.iterator();
        LogUtil.i("dismissNeedRecordDialog isNeedRecord = " + needRecordList);
        while (iterator.hasNext()) {
            DefaultDialogFragment next = iterator.next();
            if (next != null) {
                try {
                    // A fragment whose dismiss throws is skipped after printing, so the rest are
                    // still dismissed.
                    next.dismiss();
                    LogUtil.i(" dismissNeedRecordDialog next = " + next);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Replaces rather than clears the list, so a list passed to setNeedRecordList keeps its
        // entries while the manager starts empty.
        needRecordList = new ArrayList<>();
    }
}
