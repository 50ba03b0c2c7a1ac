/*
 * Zero-argument task that requests camera and record-audio permissions and hands the result to
 * CameraLaunchCallback. Unlike the sibling permission tasks, it runs no login check first.
 */
package app.message

import app.helper.PermissionHelper
import app.permission.PermissionRequester
import app.rx.ChainTask
import com.tencent.wechatkidt.ui.message.MessageActivity
import kotlin.jvm.internal.Lambda

class CameraPermissionTask(
    private val activity: MessageActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val list = listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        val requester = PermissionRequester(activity, list);
        PermissionHelper.observe(ChainTask(requester), activity).subscribe(CameraLaunchCallback(activity));
    }
}
