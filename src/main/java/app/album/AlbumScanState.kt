/*
 * Holds the album scan's shared cancel flag and turns media store cursor rows into AlbumMedia.
 * AlbumDataSource calls convertCursor repeatedly on the same cursor. Each call returns the first
 * usable row at or after the current position without moving past it, so the caller must advance
 * the cursor between calls.
 */
package app.album

import android.database.Cursor
import android.provider.MediaStore
import com.tencent.wechatkidt.data.album.AlbumMedia
import util.FileUtils
import util.Logger

open class AlbumScanState {

    companion object {
        /**
         * Volatile so that a write from another thread is seen by the scanning loop, which checks
         * it after each added item.
         */
        @JvmField
        @Volatile
        var cancelled = false

        fun convertCursor(cursor: Cursor?, type: Int): AlbumMedia? {
            // A null, closed or past-end cursor gives null, which the caller reads as the end of
            // that source.
            if (cursor != null && !cursor.isAfterLast && !cursor.isClosed) {
                try {
                    while (!cursor.isAfterLast) {
                        val idx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                        if (idx < 0) {
                            Logger.d("AlbumDataSource.kt", "convert indvalid endex ignore $idx", null)
                            continue
                        }
                        FileUtils.logId(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)))
                        val fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                        val addDate =
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED))
                        val dateTaken =
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN))
                        val vo = AlbumMedia().apply {
                            this.path= fileName
                            this.mediaType =type
                        }
                        // Type 2 needs a duration column in the projection; without one,
                        // getColumnIndexOrThrow throws and the catch below returns null.
                        if(type==2){
                            vo.orientation=cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION))
                        }
                        MediaQuery.fillDates(
                            addDate, dateTaken,
                            type, vo
                        )
                        // A row is kept unless both path and name are empty; skipped rows are
                        // logged, and the loop moves on to the next row.
                        if (!(FileUtils.isEmpty(vo.path) && FileUtils.isEmpty(
                                vo.name
                            ))
                        ) {
                            val mtype =
                                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
                            // When FileUtils.isEmpty reports the MIME type as empty, an empty
                            // string is stored instead.
                            vo.mimeType = if (FileUtils.isEmpty(mtype)) "" else mtype
                            return vo
                        }
                        Logger.w("AlbumDataSource.kt", "thumb file and original file both not exist", null)
                        cursor.moveToNext()
                    }
                    return null
                } catch (t: Throwable) {
                    Logger.e("AlbumDataSource.kt", "convert $t " + t.message, null)
                    return null
                }
            }
            return null
        }
    }
}
