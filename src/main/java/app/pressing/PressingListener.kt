/*
 * Declares the callbacks a PressingRecordButton reports to; PressingAnimationListener calls
 * onProgress with each frame's fraction.
 */
package app.pressing

import com.tencent.wechatkidt.ui.widget.view.button.PressingRecordButton

interface PressingListener {
    fun onStart(btn: PressingRecordButton)
    fun onProgress(btn: PressingRecordButton, fraction: Float)
    fun onEnd(btn: PressingRecordButton, isTimeout: Boolean)
    fun onResult(btn: PressingRecordButton, result: Boolean, isLongPress: Boolean)
}
