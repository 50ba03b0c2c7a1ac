// Stand-in for the maker's com.tencent.mm.pluginsdk.ui.CommonVideoView, the video player view of
// the video screen. It decodes nothing: it keeps what it is given (path, duration, loop, scale
// type, whether the controls show) and the state its calls put it in (playing, position), plays on
// a ThumbPlayerVideoView child, and tells its callback when playback has started, pauses to an end
// (stop) or is released.
package com.tencent.mm.pluginsdk.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mm.plugin.thumbplayer.view.ThumbPlayerVideoView;

import java.io.File;

import player.VideoViewCallback;
import scale.ScaleType;

public class CommonVideoView extends FrameLayout {

    public boolean isUIResumed;
    public boolean isLive;
    public String videoPath;
    public int durationSec;
    public boolean isWaiting;

    private final ThumbPlayerVideoView player;
    private VideoViewCallback callback;
    private ScaleType scaleType = ScaleType.DEFAULT;
    private boolean loop;
    private boolean onlineVideo;
    private boolean showBasicControls;
    private boolean playing;
    private double positionSec;

    public CommonVideoView(Context context) {
        this(context, null);
    }

    public CommonVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new ThumbPlayerVideoView(context);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getVideoPlayer() {
        return player;
    }

    public ThumbPlayerVideoView getVideoHelper() {
        return player;
    }

    public String getLogTag() {
        return "CommonVideoView@" + Integer.toHexString(hashCode());
    }

    /** Starts playing the set path; false when there is no such file. */
    public boolean play() {
        if (videoPath == null || !new File(videoPath).exists()) {
            return false;
        }
        playing = true;
        // Playback starts after the call returns, and the player says so then on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (playing && callback != null) {
                callback.onVideoPlay(videoPath, String.valueOf(isLive));
            }
        });
        return true;
    }

    public void pause() {
        playing = false;
    }

    public void resumePlay() {
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        playing = false;
        if (callback != null) {
            callback.onVideoReleased(videoPath, videoPath);
        }
    }

    public void seekTo(double sec, boolean play) {
        // Only stored: no time passes and nothing reads it back, so, unlike a player, the picture
        // does not jump to that point.
        positionSec = sec;
        playing = play;
    }

    public int getVideoDurationSec() {
        return durationSec;
    }

    public void setIsShowBasicControls(boolean show) {
        showBasicControls = show;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setIsOnlineVideoType(boolean online) {
        onlineVideo = online;
    }

    public void setIMMVideoViewCallback(VideoViewCallback callback) {
        this.callback = callback;
    }
}
