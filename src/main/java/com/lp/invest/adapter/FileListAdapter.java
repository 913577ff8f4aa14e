/*
 * Lists files by handing each entry's file name to the row's data binding variable. The item
 * layout decides how the name is displayed.
 */
package com.lp.invest.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemFileListBinding;
import com.lp.invest.ui.activity.file.FileEntity;

public class FileListAdapter extends BaseAdapter<FileEntity, ItemFileListBinding> {
    public FileListAdapter() {
        super(R.layout.item_file_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemFileListBinding> holder, ItemFileListBinding view, FileEntity item, int postion) {
        view.setName(item.getFileName());
    }
}
