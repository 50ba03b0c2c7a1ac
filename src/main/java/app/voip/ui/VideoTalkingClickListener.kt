/*
 * Replays the talking state through onStateChanged only while the call is already talking; taps in
 * any other state do nothing.
 */
package app.voip.ui

import android.view.View
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState

/**
 * A tap on the talking video screen brings its control bars back: the talking layout is shown
 * again, which also starts their 10 s countdown anew.
 */
class VideoTalkingClickListener(private val fragment: VoipVideoFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        if (fragment.state == VoIPState.kVoIPStateTalking) {
            fragment.onStateChanged(VoIPState.kVoIPStateTalking)
        }
    }
}
