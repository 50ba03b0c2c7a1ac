package alita

import org.greenrobot.eventbus.EventBus

/**
 * Where the log upload stands: 0 idle, 1 uploading, 2 done, 3 failed. It outlives the feedback
 * screen, which redraws on each Event; the engine's upload callbacks feed it.
 */
object UploadState {

    class Event(val isUploading: Boolean, val sent: Long, val total: Long)

    @Volatile
    var state = 0

    fun onUploadLogProgress(requestId: Long, uploaded: Long, total: Long) {
        EventBus.getDefault().post(Event(true, uploaded, total))
    }

    fun onUploadLogComplete(requestId: Long, retCode: Int, retMsg: String) {
        state = if (retCode == 0) 2 else 3
        EventBus.getDefault().post(Event(false, 0, 0))
    }
}
