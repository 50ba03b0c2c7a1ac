/*
 * Decides once, when the companion object is first initialized, which lens-facing constant the
 * camera code prefers. That choice depends on the SDK level and, on later releases, on whether a
 * property read by reflection starts with "mt" or "MT".
 */
package app.camera

import android.hardware.camera2.CameraMetadata
import android.os.Build
import com.tencent.mars.xlog.a_2
import util.SystemPropertiesReflection

open class CameraPlatform {

    companion object{

        // front lens on Lollipop and older or on MediaTek platforms, back lens otherwise
        val notMediaTek =  if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP){
            CameraMetadata.LENS_FACING_FRONT
        } else {
            var systemPlatform : String? = null
            // Any exception here leaves systemPlatform null, which selects the back lens. That
            // includes a non-String result failing the cast.
            try {
                val version = SystemPropertiesReflection.getMethod.invoke(null, "ro.mediatek.platform");
                systemPlatform = version as String?

            } catch (e: Exception) {
                a_2.f("SystemProperties", e, "")
            }

            a_2.e("CameraInterface", "check mtk $systemPlatform", null)

            if (systemPlatform != null && (systemPlatform.startsWith("mt") || systemPlatform.startsWith("MT"))) {
                CameraMetadata.LENS_FACING_FRONT
            } else CameraMetadata.LENS_FACING_BACK
        }

    }
}
