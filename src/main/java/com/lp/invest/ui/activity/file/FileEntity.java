/*
 * Describes one file in a reading list, with a required flag and a read flag. Optional files count
 * as read once their name is fetched, and equality is checked against a URL string rather than
 * another entry.
 */
package com.lp.invest.ui.activity.file;

import com.lp.base.util.StringUtil;

import java.util.Objects;

public class FileEntity {
    private String fileName; //文件名称

    private String fileUrl; //文件地址

    private Long readTime; //预计阅读时间

    private String whetherRequired; //是否需要阅读
    private boolean isRead = false; //是否阅读过

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Only the exact flag "1" makes a file required; null or any other value counts as optional.
     */
    public boolean isNeedRead() {
        return StringUtil.isEqualsObject(whetherRequired, "1");
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    /**
     * Fetching the name marks an optional file read as a side effect. It also strips .PDF, .pdf
     * and .docx anywhere in the name, so "Risk.pdf" becomes "Risk".
     */
    public String getFileName() {
        if (!isNeedRead()) {
            setRead(true);
        }
        return StringUtil.checkString(fileName).replaceAll("\\.PDF", "")
                .replaceAll("\\.pdf", "")
                .replaceAll("\\.docx", "");
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Long getReadTime() {
        return readTime;
    }

    public void setReadTime(Long readTime) {
        this.readTime = readTime;
    }

    public String getWhetherRequired() {
        return whetherRequired;
    }

    public void setWhetherRequired(String whetherRequired) {
        this.whetherRequired = whetherRequired;
    }

    /**
     * True only when obj equals this entry's URL, so FileReadUtil looks entries up by passing a
     * URL string.
     */
    @Override
    public boolean equals(Object obj) {
        return Objects.equals(fileUrl, obj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, fileUrl, readTime, whetherRequired);
    }
}
