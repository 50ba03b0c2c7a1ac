/*
 * Describes a video player. It takes a path, reports position and duration, and sets mute and
 * online flags. Listeners are attached through setters. VideoCallback reports size changes,
 * completion, errors as two ints, and when the player is prepared. OneTimeTextureUpdateCallback
 * has one method, and the other three callback interfaces declare none.
 */
package video;

public interface VideoPlayer {
    void setVideoPath(String path);

    String getVideoPath();

    int getCurrentPosition();

    int getDuration();

    void setOnInfoCallback(VideoPlayer.OnInfoCallback OnInfoCallback);

    void setOnSeekCompleteCallback(VideoPlayer.OnSeekCompleteCallback OnSeekCompleteCallback);

    void setOnSurfaceCallback(VideoPlayer.OnSurfaceCallback OnSurfaceCallback);

    void setOneTimeVideoTextureUpdateCallback(VideoPlayer.OneTimeTextureUpdateCallback oneTimeTextureUpdateCallback);

    void setIsOnlineVideoType(boolean isOnlineVideoType);

    void setVideoCallback(VideoPlayer.VideoCallback videoCallback);

    void setMute(boolean mute);

    public interface VideoCallback {
        void onVideoSizeChanged(int width, int height);

        void onCompletion();

        void onError(int errorCode, int extra);

        void onPrepared();
    }

    interface OnSurfaceCallback {

    }

    interface OnInfoCallback {

    }

    interface OnSeekCompleteCallback {

    }

    interface OneTimeTextureUpdateCallback  {
        void onTextureUpdated();
    }
}
