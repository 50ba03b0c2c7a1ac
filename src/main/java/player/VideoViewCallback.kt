/*
 * There is one call per playback step. The calls about errors, progress and release name the video
 * by id and url; the others carry its source platform and live flag as strings. Every string may
 * be null.
 */
package player

/**
 * What the video view reports about its playback (CommonVideoView.setIMMVideoViewCallback).
 */
interface VideoViewCallback {
    fun onVideoUnsupported(videoId: String?, url: String?, errorMessage: String?, what: Int, extra: Int)

    fun onVideoWaiting(sourcePlatform: String?, isLiveMedia: String?)

    fun onVideoPlay(sourcePlatform: String?, isLiveMedia: String?)

    fun onVideoPrepared(sourcePlatform: String?, isLiveMedia: String?)

    fun onVideoEnded(sourcePlatform: String?, isLiveMedia: String?)

    fun onVideoWaitingEnd(sourcePlatform: String?, isLiveMedia: String?)

    fun onVideoProgress(videoId: String?, url: String?, position: Int, duration: Int)

    fun onVideoReleased(videoId: String?, url: String?)
}
