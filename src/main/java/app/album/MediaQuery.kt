package app.album

import com.tencent.wechatkidt.data.album.AlbumMedia

/**
 * The selection arguments of the album scan and the dates of a scanned row. A row whose
 * date_modified (seconds) is set is dated by it; otherwise by datetaken (milliseconds). The date
 * in milliseconds goes to dateTaken, which the scan merges by.
 */
object MediaQuery {
    /** The one argument of the selections: the lowest valid date_modified. */
    val args: Array<String> = arrayOf("0")

    fun fillDates(addDate: String?, dateTaken: String?, type: Int, media: AlbumMedia) {
        val modified = addDate?.toLongOrNull() ?: 0L
        val date = if (modified > 0L) modified * 1000L else dateTaken?.toLongOrNull() ?: 0L
        media.dateTaken = date
    }
}
