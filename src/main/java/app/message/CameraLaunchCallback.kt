/*
 * Permission observer that opens a capture screen for result under the activity's REQUEST_SIGHT
 * code. It acts only when all permissions were granted, resumedOnce is true and the presenter
 * returns a conversation. The launched screen depends on AppConfig.cachePath.
 */
package app.message

import android.content.ComponentName
import android.content.Intent
import app.callback.Observer
import app.init.AppConfig
import app.permission.PermissionResult
import com.tencent.mars.xlog.a_2
import com.tencent.mm.plugin.mmsight.SightParams
import com.tencent.wechatkidt.common.camera.view.CameraActivity
import com.tencent.wechatkidt.ui.message.MessageActivity

class CameraLaunchCallback(
    private val activity: MessageActivity,
) : Observer<PermissionResult> {
    override fun onResult(result: PermissionResult) {
        if (result.allGranted && activity.resumedOnce && activity.presenter.getConversation() != null) {
            // "crop" and "oppo" use the picture camera instead of the sight recorder
            if (AppConfig.cachePath == "crop" || AppConfig.cachePath == "oppo") {
                val i = activity.REQUEST_SIGHT;
                a_2.e("CameraUI.kt", "goto pic", null);
                activity.startActivityForResult(
                    Intent(
                        activity,
                        CameraActivity::class.java
                    ),
                    i
                );
            } else {
                val i = activity.REQUEST_SIGHT;
                a_2.e("CameraUI.kt", "goto sight", null);
                val intent = Intent();
                // The target is named by package and class strings rather than a class reference,
                // so it resolves only if that component exists at runtime.
                val componentName = ComponentName(
                    "com.tencent.wechatkidt",
                    "com.tencent.mm.plugin.mmsight.ui.SightCaptureUI"
                );
                intent.component = componentName;
                val builder = SightParams();
                // Both fields of the nested c object are set before the params object is put into
                // the intent under KEY_SIGHT_PARAMS.
                builder.c.e = 16;
                builder.c.f = 2;
                intent.putExtra("KEY_SIGHT_PARAMS", builder);
                activity.startActivityForResult(intent, i);
            }
            // Cleared after either launch, so another granted result arriving before resumedOnce
            // is set again launches nothing.
            activity.resumedOnce = false;
        }
    }
}
