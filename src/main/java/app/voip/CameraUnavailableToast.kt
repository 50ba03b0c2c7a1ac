/*
 * Runnable that logs, then shows a short toast saying the camera is unavailable; VoipInterruptor
 * posts it for reason 5.
 */
package app.voip

import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.application.BaseApplication

object CameraUnavailableToast : Runnable {
    override fun run() {
        a_2.a("VoipInterruptor.kt","onInterrupt show a", null)
        ToastHelper.showText(BaseApplication.context, "摄像头暂不可用").show()
    }

}
