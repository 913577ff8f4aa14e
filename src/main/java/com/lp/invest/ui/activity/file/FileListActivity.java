/*
 * Shows the shared reading list held by FileReadUtil and opens each tapped entry in PDFActivity
 * with its confirm button shown. The list is not fetched here, so it must be filled before start
 * is called. Leaving through onLeftClick returns result code 1921 to the caller.
 */
package com.lp.invest.ui.activity.file;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.FileListAdapter;
import com.lp.invest.databinding.ActivityFileListBinding;

import java.util.List;

public class FileListActivity extends BaseActivity<DefaultViewModel, DefaultModel> {
    /**
     * Reused as the result code in onLeftClick, not as a request code for anything started here.
     */
    public static final int requestCode = 1921;
    private ActivityFileListBinding binding;
    private FileListAdapter adapter;
    private String subProductId = "";
    private String productId = "";
    private String nowRead = "";
    private int nowReadPosition = -1;

    /**
     * The caller's code is both the request code and an extra; initView compares that extra with
     * 0x146 to call setPrivateFundStatus.
     */
    public static void start(Activity activity, String title, String subProductId, String productId, int code) {
        Bundle bundle = new Bundle();
        bundle.putString("titleName", title); //标题
        bundle.putString("subProductId", subProductId); //产品id
        bundle.putString("productId", productId); //订单id
        bundle.putInt("code", code);
        Intent intent = new Intent(activity, FileListActivity.class);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // A missing code extra reads as 0, which passes false.
                setPrivateFundStatus(bundle.getInt("code", 0x00) == 0x146);
            }
        }
        binding = (ActivityFileListBinding) getBindView();
        adapter = new FileListAdapter();

        binding.setAdapter(adapter);

        subProductId = getStringData("subProductId", "");
        productId = getStringData("productId", "");
        setActivityTitle(getStringData("titleName", ""));
        initData();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Remembers the tapped URL and position, then opens the viewer with request code 1345. No
        // readPosition extra is passed, so PDFActivity finds the entry by matching this URL in the
        // shared list.
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            FileEntity fileEntity = this.adapter.getItem(position);
            nowRead = fileEntity.getFileUrl();
            nowReadPosition = position;
            // getFileName here also marks an optional entry read before the viewer opens, and it
            // has already stripped the extensions.
            PDFActivity.startActivityResult(this, fileEntity.getFileUrl(), fileEntity.getFileName().replaceAll("\\.PDF", "")
                            .replaceAll("\\.pdf", "")
                            .replaceAll("\\.docx", ""),
                    1345, true);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is only logged; read state lives in the shared list, which PDFActivity
        // updates directly.
        LogUtil.i("阅读文件情况 onActivityResult list " + StringUtil.toJson(FileReadUtil.getInstance().getFileEntityList()));
    }

    private void initData() {
        // Passes the singleton's own list object to the adapter.
        List<FileEntity> fileEntityList = FileReadUtil.getInstance().getFileEntityList();
        adapter.setList(fileEntityList);
    }

    @Override
    protected boolean onLeftClick() {
        // Result code 1921 with no data, whatever was read.
        setResult(requestCode);
        finish();
        return true;
    }

    @Override
    public DefaultViewModel createDefaultView() {
        return new DefaultViewModel();
    }

    @Override
    public DefaultModel createDefaultModel() {
        return new DefaultModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_file_list;
    }
}
