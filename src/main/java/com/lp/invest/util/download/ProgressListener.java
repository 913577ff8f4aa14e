package com.lp.invest.util.download;

/**
 * 下载进度回调
 */
public interface ProgressListener {

    /**
     * @param len         已读取的字节数
     * @param totalLength 总字节数，未知时为 -1
     * @param down        是否已读取完毕
     */
    void onProgress(long len, long totalLength, boolean down);
}
