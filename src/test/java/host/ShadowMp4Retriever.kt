/*
 * Extends Robolectric's media reader so the MIME type of an MP4 file is read from the file itself.
 * It records the path given to `setDataSource`, and when Robolectric has no MIME type it checks
 * whether the file starts with an ftyp box.
 */
package host

import android.media.MediaMetadataRetriever
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/**
 * The device's media reader where Robolectric's reads no file: the MIME type of a video that its
 * container names (an MP4 begins with its ftyp box), as a device reads an MP4.
 */
@Implements(MediaMetadataRetriever::class)
class ShadowMp4Retriever : ShadowMediaMetadataRetriever() {

    private var path: String? = null

    @Implementation
    override fun setDataSource(path: String) {
        // Recorded before the superclass call, for the MIME fallback below.
        this.path = path
        super.setDataSource(path)
    }

    @Implementation
    override fun extractMetadata(keyCode: Int): String? = super.extractMetadata(keyCode)
        ?: if (keyCode == MediaMetadataRetriever.METADATA_KEY_MIMETYPE && box(path) == "ftyp") "video/mp4" else null

    private fun box(path: String?): String? =
        path?.let(::File)?.takeIf { it.length() >= 8 }?.inputStream()?.use { String(it.readNBytes(8), Charsets.ISO_8859_1).substring(4) }
}
