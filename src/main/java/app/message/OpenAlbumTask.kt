/*
 * Zero-argument task that opens AlbumActivity for result with the activity's REQUEST_ALBUM code,
 * and only while resumedOnce is true.
 */
package app.message

import android.content.Intent
import com.tencent.wechatkidt.ui.album.AlbumActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import kotlin.jvm.internal.Lambda

class OpenAlbumTask(
    private val activity: MessageActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (activity.resumedOnce) {
            val i = activity.REQUEST_ALBUM;
            // The flag is cleared before the launch, so a repeat invoke before resumedOnce is set
            // again does nothing.
            activity.resumedOnce = false;
            activity.startActivityForResult(
                Intent(
                    activity,
                    AlbumActivity::class.java
                ),
                i
            );
        }
    }
}
