/*
 * Plays one video full screen in landscape. It reads the URL from the bundle under
 * VideoActivity.VIDEO_URL and starts playback as soon as the view model starts.
 */
package com.lp.invest.model.video;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.databinding.ActivityVideoViewBinding;
import com.lp.invest.ui.activity.video.VideoActivity;

public class VideoViewModel extends DefaultViewModel {
    private ActivityVideoViewBinding binding;
    private String url;
    @Override
    protected void initStart() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding = (ActivityVideoViewBinding) getViewBinding();
        url = StringUtil.checkString(bundle.getString(VideoActivity.VIDEO_URL));
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//全屏
        // Must run after binding and url are set above, since playback uses both right away.
        initVideo();
    }

    private void initVideo() {
        binding.jzVideo.setUp(url, "", 1);
        binding.jzVideo.startVideo();
    }
}
