/*
 * Keeps one process-wide reading list and its completion flags, shared by the list and viewer
 * screens. getInstance creates the instance lazily and clear drops it, so the next getInstance
 * starts with an empty list. Entries are looked up by URL through FileEntity.equals.
 * isFileListReadAll both counts entries and marks them, treating optional files as read.
 */
package com.lp.invest.ui.activity.file;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/***********************************
 * 阅读文件操作类
 ***********************************/
public class FileReadUtil {
    private static FileReadUtil fileReadUtil;

    private List<FileEntity> fileEntityList = new ArrayList<>();

    private boolean isFileListReadAll = false; //阅读文件全部阅读完成

    /**
     * When true, PDFActivity's confirm button moves on to the next unread file instead of
     * returning a result.
     */
    private boolean isNeedNext = false; //是否跳转下一阅读文件

    private boolean haveNeedFile; //是否需要阅读文件

    private FileReadUtil() {
    }

    public boolean isNeedNext() {
        return isNeedNext;
    }

    public boolean isHaveNeedFile() {
        return haveNeedFile;
    }

    public void setHaveNeedFile(boolean haveNeedFile) {
        this.haveNeedFile = haveNeedFile;
    }

    public void setNeedNext(boolean needNext) {
        isNeedNext = needNext;
    }

    public static FileReadUtil getFileReadUtil() {
        return fileReadUtil;
    }

    public static void setFileReadUtil(FileReadUtil fileReadUtil) {
        FileReadUtil.fileReadUtil = fileReadUtil;
    }

    //判断是否有需要阅读的文件
    public boolean haveNeedFile(List<FileEntity> fileEntityList) {
        if (fileEntityList == null || fileEntityList.size() == 0) return false;
        for (FileEntity fileEntity : fileEntityList) {

            // Stops at the first required entry; a list holding only optional entries returns
            // false.
            if (fileEntity.isNeedRead()) return true;
        }
        return false;
    }

    /**
     * Marks every optional entry read, then compares the read count with the list size. For
     * example, [required unread, optional, required read] gives a count of 2 of 3, so it returns
     * false. A null or empty list returns true without updating the stored flag.
     */
    public boolean isFileListReadAll() {
        boolean isFileListReadAll = true;
        if (fileEntityList != null && fileEntityList.size() != 0) {
            int count = 0;
            for (FileEntity entity : fileEntityList) {
                if (!entity.isNeedRead()) entity.setRead(true);

                if (entity.isRead()) {
                    ++count;
                }

            }
            LogUtil.i("阅读文件情况 已读文件 fileEntityList = " + StringUtil.toJson(fileEntityList));
            LogUtil.i("阅读文件情况 已读文件 count = " + count);
            LogUtil.i("阅读文件情况 总文件 fileEntityList = " + fileEntityList.size());

            isFileListReadAll = count == fileEntityList.size();
            this.isFileListReadAll = isFileListReadAll;
        }
        return isFileListReadAll;
    }

    public void setFileListReadAll(boolean fileListReadAll) {
        isFileListReadAll = fileListReadAll;
    }

    //获取阅读文件操作类实例
    public static FileReadUtil getInstance() {
        // The assignment inside the ternary stores the new instance, so later calls return it.
        return fileReadUtil == null ? fileReadUtil = new FileReadUtil() : fileReadUtil;
    }

    //销毁类
    public void clear() {
        // Only drops the static reference; code still holding the old instance keeps its list.
        fileReadUtil = null;
    }

    public List<FileEntity> getFileEntityList() {
        return fileEntityList;
    }

    /**
     * Returns the first required entry not yet read. If there is none it returns the last entry,
     * and null for an empty list; for example, [read, optional] returns the optional one.
     */
    public FileEntity getFirstReadFile() {
        FileEntity fileEntity = null;
        for (int i = 0; i < fileEntityList.size(); i++) {
            fileEntity = fileEntityList.get(i);
            if (!fileEntity.isRead() && fileEntity.isNeedRead()) {
                break;
            }
        }
        return fileEntity;
    }

    //设置显示文件列表
    public void initFileEntityList(List<FileEntity> fileEntityList) {
        // An existing non-empty list is kept, so a repeated call with a new list only recomputes
        // haveNeedFile.
        if (this.fileEntityList == null || this.fileEntityList.size() == 0) {
            this.fileEntityList = fileEntityList;
        }
        this.haveNeedFile = haveNeedFile(this.fileEntityList);
    }

    //设置文件列表
    public void setFileEntityList(List<FileEntity> fileEntityList) {
        this.fileEntityList = fileEntityList;
    }

    //获取正在阅读的文件
    public FileEntity getShowFile(String url) {
        if (fileEntityList == null || fileEntityList.size() == 0) return null;
        for (FileEntity file : fileEntityList) {
            // FileEntity.equals compares its fileUrl with this string.
            if (file.equals(url)) return file;
        }
        return null;
    }

    //获取正在阅读的文件在其中的位置
    public int getShowFileIndex(String url) {
        if (fileEntityList == null || fileEntityList.size() == 0) return -1;
        for (int i = 0; i < fileEntityList.size(); i++) {
            if (fileEntityList.get(i).equals(url)) return i;
        }
        return -1;
    }
}
