/*
 * Full-screen video page that callers open for a result. They pass a URL or a ready Bundle through
 * the static start methods, the VideoViewModel plays it, and the Jzvd player's global state
 * handles back presses and is released on pause.
 */
package com.lp.invest.ui.activity.video;

import android.content.Intent;
import android.os.Bundle;

import cn.jzvd.Jzvd;

import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.defaults.DefaultActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.model.video.VideoViewModel;

public class VideoActivity extends DefaultActivity {
    public static String VIDEO_URL = "VIDEO_URL";

    /**
     * 打开
     *
     * @param _url      视频地址
     */
    public static void start(BaseActivity _activity, String _url, int _requestCode) {
        Bundle bundle = new Bundle();
        // The URL goes through StringUtil.checkString before it is stored under VIDEO_URL, so the
        // extra holds that checked value.
        bundle.putString(VIDEO_URL, StringUtil.checkString(_url));
        start(_activity, bundle, _requestCode);
    }

    /**
     * 打开
     *
     * @param _b        传递数据
     */
    public static void start(BaseActivity _activity, Bundle _b, int _requestCode) {
        Bundle bundle = _b;
        if (_b == null) {
            bundle = new Bundle();
        }
        Intent mIntent = new Intent(_activity, VideoActivity.class);
        mIntent.putExtras(bundle);
        // Only this launch runs with the caller's open animations switched off. Both flags are set
        // back to true right after, so later launches from the same activity keep their defaults.
        _activity.setOpenEnterAnim(false);
        _activity.setOpenExitAnim(false);
        _activity.startActivityForResult(mIntent, _requestCode);
        _activity.setOpenEnterAnim(true);
        _activity.setOpenExitAnim(true);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_video_view;
    }

    @Override
    public DefaultViewModel createDefaultView() {
        return new VideoViewModel();
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, for example to leave full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player on pause stops playback once the page is left or covered.
        Jzvd.releaseAllVideos();
    }
}
