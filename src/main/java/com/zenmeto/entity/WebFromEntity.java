/*
 * Carries the parameters that the field comments describe as coming from an H5 page, and passes
 * them between Android components as a Parcelable. These are identifiers, the recording and answer
 * modes, audio and video encoding settings, reconnect limits and weak-network tip settings.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order,
 * because a Parcel is read by position. A field added to only one of them shifts every later
 * value. All 22 instance fields are written, so the initialisers act only as defaults for
 * instances built directly.
 */
package com.zenmeto.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 封装从H5跳转进来的数据包
 */
public class WebFromEntity implements Parcelable {
    /**
     * 拍照检测回答模式为 TYPE_CHECK_ANSWER_TYPE_BACKCALL ，检测活体时延迟时间
     */
    public static final long CHECK_FACE_Delay_Millis = 3;

    /** 拍照检测回答模式为回调 */
    public static final int TYPE_CHECK_ANSWER_TYPE_BACKCALL = 0;

    /** 拍照检测回答模式为上传 */
    public static final int TYPE_CHECK_ANSWER_TYPE_UPLOADBYTE = 1;
    /**
     * 签署模板的链接
     */
    private String baseUrl;
    /*用于区分视屏的整个流程参数，便于定位，测试友好*/
    private String flowId;
    /**
     * 产品id
     */
    private String productId;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 录制类型：
     * 0：单独完成面签；
     * 1：单独完成授权书的签署；
     * 2:可以两个都完成。默认
     */
    private int recordingType = 2;
    /**
     * 拍照检测回答方式：
     * 0：通过回调回答；
     * 1：通过上传回答（默认是这种方式）
     */
    private int checkAnswerType = 1;
    /**
     * 回调方法名
     **/
    private String callBackMethodName;
    /**
     * 音频采样频率
     * Audio sample rate
     * eg: 16000
     */
    private int audioSampleRate = 16000;
    /**
     * 问题字体大小
     * 不写或者为0则动态匹配（推荐）
     */
    private float questionTextSize = 0;
    /**
     * 拍照检测图片类型：
     * 0：回调时返回文件路径
     * 1：回调时base64（现用默认）
     * 2：回调和上传值都返回二进制流
     */
    private int checkFaceImageType = 1;
    /**
     * 分辨率
     */
    private int videoResolution = -1;

    /**
     * 帧速率
     */
    private int videoFPS = -1;
    /**
     * 视屏码率
     */
    private int videoBitrate = -1;

    /**
     * 最大码率
     */
    private int maxVideoBitrate = -1;

    /**
     * 最小码率
     */
    private int minVideoBitrate = -1;

    /**
     * 最大重连数值
     */
    private int connectRetryCount = -1;

    /**
     * 重连间隔
     */
    private int connectRetryInterval = -1;

    /**
     * 配置网络不好时间
     */
    private long netBusyErrorMillis = 4 * 4000;

    /**
     * 配置网络弱信号的次数
     */
    private int netBusyErrorNum = 4;

    /**
     * 提示弱信号的内容
     */
    private String netBusyTipMsg = "";

    /**
     * 弱信号进行提示的紧急词
     */
    private String netBusyErrorMsg = "";

    /**
     * 弱信号提示的时间间隔
     */
    private long netBusyTipShowMillis = 6 * 1000;


    /**
     * Getters and setters below copy values in and out with no range or null checks. Any value,
     * including one outside the documented codes, is stored and then parcelled as is.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * recordingType defaults to 2, the code the field comment gives for doing both parts.
     */
    public int getRecordingType() {
        return recordingType;
    }

    public void setRecordingType(int recordingType) {
        this.recordingType = recordingType;
    }

    /**
     * checkAnswerType defaults to 1, which equals TYPE_CHECK_ANSWER_TYPE_UPLOADBYTE. A value of 0
     * equals TYPE_CHECK_ANSWER_TYPE_BACKCALL.
     */
    public int getCheckAnswerType() {
        return checkAnswerType;
    }

    public void setCheckAnswerType(int checkAnswerType) {
        this.checkAnswerType = checkAnswerType;
    }

    public String getCallBackMethodName() {
        return callBackMethodName;
    }

    public void setCallBackMethodName(String callBackMethodName) {
        this.callBackMethodName = callBackMethodName;
    }

    /**
     * audioSampleRate defaults to 16000.
     */
    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public void setAudioSampleRate(int audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    /**
     * questionTextSize defaults to 0, which the field comment treats as automatic sizing.
     */
    public float getQuestionTextSize() {
        return questionTextSize;
    }

    public void setQuestionTextSize(float questionTextSize) {
        this.questionTextSize = questionTextSize;
    }

    /**
     * checkFaceImageType defaults to 1.
     */
    public int getCheckFaceImageType() {
        return checkFaceImageType;
    }

    public void setCheckFaceImageType(int checkFaceImageType) {
        this.checkFaceImageType = checkFaceImageType;
    }

    /**
     * videoResolution, videoFPS, the three bitrate fields and both reconnect fields all default to
     * -1.
     */
    public int getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(int videoResolution) {
        this.videoResolution = videoResolution;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public int getMaxVideoBitrate() {
        return maxVideoBitrate;
    }

    public void setMaxVideoBitrate(int maxVideoBitrate) {
        this.maxVideoBitrate = maxVideoBitrate;
    }

    public int getMinVideoBitrate() {
        return minVideoBitrate;
    }

    public void setMinVideoBitrate(int minVideoBitrate) {
        this.minVideoBitrate = minVideoBitrate;
    }

    public int getConnectRetryCount() {
        return connectRetryCount;
    }

    public void setConnectRetryCount(int connectRetryCount) {
        this.connectRetryCount = connectRetryCount;
    }

    public int getConnectRetryInterval() {
        return connectRetryInterval;
    }

    public void setConnectRetryInterval(int connectRetryInterval) {
        this.connectRetryInterval = connectRetryInterval;
    }

    /**
     * netBusyErrorMillis defaults to 4 * 4000 = 16000.
     */
    public long getNetBusyErrorMillis() {
        return netBusyErrorMillis;
    }

    public void setNetBusyErrorMillis(long netBusyErrorMillis) {
        this.netBusyErrorMillis = netBusyErrorMillis;
    }

    /**
     * netBusyErrorNum defaults to 4.
     */
    public int getNetBusyErrorNum() {
        return netBusyErrorNum;
    }

    public void setNetBusyErrorNum(int netBusyErrorNum) {
        this.netBusyErrorNum = netBusyErrorNum;
    }

    /**
     * netBusyTipMsg and netBusyErrorMsg default to empty strings rather than null. A setter can
     * still store null, and writeString and readString carry that null through the parcel.
     */
    public String getNetBusyTipMsg() {
        return netBusyTipMsg;
    }

    public void setNetBusyTipMsg(String netBusyTipMsg) {
        this.netBusyTipMsg = netBusyTipMsg;
    }

    public String getNetBusyErrorMsg() {
        return netBusyErrorMsg;
    }

    public void setNetBusyErrorMsg(String netBusyErrorMsg) {
        this.netBusyErrorMsg = netBusyErrorMsg;
    }

    /**
     * netBusyTipShowMillis defaults to 6 * 1000 = 6000.
     */
    public long getNetBusyTipShowMillis() {
        return netBusyTipShowMillis;
    }

    public void setNetBusyTipShowMillis(long netBusyTipShowMillis) {
        this.netBusyTipShowMillis = netBusyTipShowMillis;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the contents need no special
        // marker.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go first: baseUrl, flowId, productId, customerId, then callBackMethodName.
        // callBackMethodName is written here even though it is declared after the two int modes,
        // and createFromParcel mirrors this order.
        dest.writeString(this.baseUrl);
        dest.writeString(this.flowId);
        dest.writeString(this.productId);
        dest.writeString(this.customerId);
        dest.writeString(this.callBackMethodName);
        // Each write call matches its field's type. Reading a value back with a different type,
        // such as readLong for an int, would misalign every later read.
        dest.writeInt(this.recordingType);
        dest.writeInt(this.checkAnswerType);
        dest.writeInt(this.audioSampleRate);
        // questionTextSize is the only float, so it must be read back with readFloat at this same
        // position.
        dest.writeFloat(this.questionTextSize);
        dest.writeInt(this.checkFaceImageType);
        dest.writeInt(this.videoResolution);
        dest.writeInt(this.videoFPS);
        dest.writeInt(this.videoBitrate);
        dest.writeInt(this.maxVideoBitrate);
        dest.writeInt(this.minVideoBitrate);
        dest.writeInt(this.connectRetryCount);
        dest.writeInt(this.connectRetryInterval);
        // The two long fields, netBusyErrorMillis and netBusyTipShowMillis, sit at different
        // points in the sequence, not together.
        dest.writeLong(this.netBusyErrorMillis);
        dest.writeInt(this.netBusyErrorNum);
        dest.writeString(this.netBusyTipMsg);
        dest.writeString(this.netBusyErrorMsg);
        dest.writeLong(this.netBusyTipShowMillis);
    }

    /**
     * Android finds this field by name when it rebuilds instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<WebFromEntity> CREATOR = new Creator<WebFromEntity>() {
        @Override
        public WebFromEntity createFromParcel(Parcel source) {
            // Starts from a default instance and then overwrites every field, so the initialiser
            // defaults are replaced by the parcelled values.
            WebFromEntity e = new WebFromEntity();
            e.baseUrl = source.readString();
            e.flowId = source.readString();
            e.productId = source.readString();
            e.customerId = source.readString();
            // callBackMethodName is read fifth, matching where writeToParcel wrote it.
            e.callBackMethodName = source.readString();
            e.recordingType = source.readInt();
            e.checkAnswerType = source.readInt();
            e.audioSampleRate = source.readInt();
            e.questionTextSize = source.readFloat();
            e.checkFaceImageType = source.readInt();
            e.videoResolution = source.readInt();
            e.videoFPS = source.readInt();
            e.videoBitrate = source.readInt();
            e.maxVideoBitrate = source.readInt();
            e.minVideoBitrate = source.readInt();
            e.connectRetryCount = source.readInt();
            e.connectRetryInterval = source.readInt();
            // netBusyErrorMillis is read with readLong to match writeLong. An int read here would
            // break the values that follow.
            e.netBusyErrorMillis = source.readLong();
            e.netBusyErrorNum = source.readInt();
            e.netBusyTipMsg = source.readString();
            e.netBusyErrorMsg = source.readString();
            e.netBusyTipShowMillis = source.readLong();
            return e;
        }

        @Override
        public WebFromEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel to fill when
            // it reads arrays.
            return new WebFromEntity[size];
        }
    };
}
