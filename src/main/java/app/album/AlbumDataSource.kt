/*
 * Streams the device's images and videos from the media store as pages of AlbumMedia, newest
 * first. subscribe opens up to four cursors, two image queries and two video queries built from
 * MediaQuery.args, and reads each one row at a time through AlbumScanState.convertCursor. A merge
 * loop repeatedly picks the head with the latest dateTaken, adds it to the current page and
 * advances only that cursor, emitting a page every hundred items. The shared
 * AlbumScanState.cancelled flag lets another thread stop the loop. Cursors are closed before
 * completion, or before a failure is rethrown.
 */
package app.album

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDiskIOException
import android.os.Build
import android.provider.MediaStore
import app.init.AppConfig
import com.tencent.wechatkidt.data.album.AlbumMedia
import reactive.DataEmitter
import reactive.DataSource
import util.Logger

/**
 * Each subscribe call runs a full scan synchronously on the calling thread. It ends with
 * onComplete unless an error other than SQLiteDiskIOException is thrown.
 */
class AlbumDataSource(private val context: Context) : DataSource<List<AlbumMedia>> {

    override fun subscribe(emitter: DataEmitter<List<AlbumMedia>>) {
        val imageSelection = ImageSelection()
        val videoSelection = VideoSelection()
        val resolver = context?.contentResolver
        // With no resolver nothing is queried or emitted, so the subscriber only sees onComplete.
        if (resolver == null) {
            Logger.d("AlbumDataSource.kt", "resolver null", null)
            emitter.onComplete()
            return
        }
        val converter =
            AlbumScanState
        var cursor: Cursor? = null
        var cursor2: Cursor? = null
        var vcursorValid: Cursor? = null
        var vcursorInvalid: Cursor? = null

        val args = MediaQuery.args
        try {
            // The flag lives in a companion object and is volatile, so it is shared by every scan;
            // it is reset here so that a cancel left over from an earlier scan does not end this
            // one after its first row.
            AlbumScanState.cancelled = false

            // The two image queries differ only in the boolean passed to build and in their sort:
            // this one orders by date_modified and the second by datetaken, both descending, so
            // each cursor yields its newest row first.
            cursor = resolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_id", "_data", "datetaken", "date_modified", "mime_type"),
                imageSelection.build(args, false), null,
                "date_modified desc, bucket_display_name desc, _id desc"
            )
            // When Build.MODEL equals the literal checked here, the second image query is not run
            // and cursor2 stays null, which convertCursor treats as an exhausted source.
            if (Build.MODEL != "ASN-AL10") {

                cursor2 = resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf("_id", "_data", "datetaken", "date_modified", "mime_type"),
                    imageSelection.build(
                        args,
                        true
                    ), null, "datetaken desc, bucket_display_name desc, _id desc"
                )
            }
            // Videos are queried only when AppConfig.APP_CACHE_DIR differs from the literal
            // checked; otherwise both video cursors stay null and the scan yields images only. The
            // video selection is built from args[0] alone.
            if(AppConfig.APP_CACHE_DIR != "crop"){
                vcursorValid = resolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    arrayOf("_id", "_data", "datetaken", "date_modified", "mime_type", "duration"),
                    videoSelection.build(arrayOf(args[0]), false), null,
                    "date_modified desc, bucket_display_name desc, _id desc"
                )
                // The same model check as above skips the second video query.
                if (Build.MODEL != "ASN-AL10") {
                    vcursorInvalid = resolver.query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        arrayOf("_id", "_data", "datetaken", "date_modified", "mime_type", "duration"),
                        videoSelection.build(arrayOf(args[0]), true), null, "datetaken desc, bucket_display_name desc, _id desc"
                    )
                }
            }
            // Cursors start before their first row, and convertCursor reads at the current
            // position without moving first, so each cursor is placed on its first row here.
            cursor?.moveToFirst()
            cursor2?.moveToFirst()
            vcursorValid?.moveToFirst()
            vcursorInvalid?.moveToFirst()
            // Type 1 marks images and type 2 videos. Each head variable becomes null once its
            // cursor is null, exhausted or throws during conversion.
            var validMedia = converter.convertCursor(cursor, 1)
            if (validMedia == null) {
                Logger.d("AlbumDataSource.kt", "valid end", null)
            }
            var invalidMedia = converter.convertCursor(cursor2, 1)
            if (invalidMedia == null) {
                Logger.d("AlbumDataSource.kt", "invalid end", null)
            }
            var vValidMedia = converter.convertCursor(vcursorValid, 2)
            if (vValidMedia == null) {
                Logger.d("AlbumDataSource.kt", "v valid end", null)
            }
            var vInvalidMedia = converter.convertCursor(vcursorInvalid, 2)
            if (vInvalidMedia == null) {
                Logger.d("AlbumDataSource.kt", "v invalid end", null)
            }
            var list = mutableListOf<AlbumMedia>()
            // Example: 250 merged rows give onNext calls with 100, 100 and then 50 items; exactly
            // 200 rows give two full pages and then an empty list from the final onNext.
            val pageCount = 100
            // Merge step: take the head with the latest date among the four. The strict < keeps
            // the earlier cursor on ties, in the order images false, images true, videos false,
            // videos true. Only the cursor that supplied the head is then advanced, so every row
            // is added once.
            do {
                //选择日期较大的为优先
                var candidate = null as AlbumMedia?
                if (validMedia != null) {
                    candidate = validMedia
                }
                if (invalidMedia != null && (candidate == null || candidate.dateTaken < invalidMedia.dateTaken)) {
                    candidate = invalidMedia
                }
                if(vValidMedia!=null && (candidate == null || candidate.dateTaken < vValidMedia.dateTaken)){
                    candidate = vValidMedia
                }
                if(vInvalidMedia!=null && (candidate == null || candidate.dateTaken < vInvalidMedia.dateTaken)){
                    candidate = vInvalidMedia
                }
                // All four heads being null means every source is drained.
                if (candidate == null) {
                    break
                }
                Logger.d("AlbumDataSource.kt", "additem", null)
                list.add(candidate!!)
                // Identity checks (===) find the source that supplied the candidate; convertCursor
                // leaves its cursor on the returned row, so that cursor is moved past it before
                // the next read.
                if (candidate === validMedia) {
                    cursor?.moveToNext()
                    validMedia = converter.convertCursor(cursor,  1)
                    if (validMedia==null) {
                        Logger.d("AlbumDataSource.kt", "valid end", null)
                    }
                }else if (candidate === invalidMedia) {
                    cursor2?.moveToNext()
                    invalidMedia = converter.convertCursor(cursor2,  1)
                    if (invalidMedia == null) {
                        Logger.d("AlbumDataSource.kt", "invalid end", null)
                    }
                }else  if(candidate === vValidMedia){
                    vcursorValid?.moveToNext()
                    vValidMedia = converter.convertCursor(vcursorValid,  2)
                    if (vValidMedia== null) {
                        Logger.d("AlbumDataSource.kt", "v valid end", null)
                    }
                }else if (candidate === vInvalidMedia){
                    vcursorInvalid?.moveToNext()
                    vInvalidMedia = converter.convertCursor(vcursorInvalid,  2)
                    if (vInvalidMedia== null) {
                        Logger.d("AlbumDataSource.kt", "v invalid end", null)
                    }
                }
                // Cancellation is checked only after an item is added. The partial page then still
                // goes out through the onNext after the loop.
                if (AlbumScanState.cancelled) {

                    Logger.d("AlbumDataSource.kt", "cancel", null)
                    break
                }
                if (list.size >= pageCount) {
                    Logger.d("AlbumDataSource.kt", "on page", null)
                    emitter.onNext(list)
                    // A fresh list is made instead of clearing, because the emitted list has been
                    // handed to the subscriber.
                    list = mutableListOf()
                }
            } while (true)
            if (list.isNotEmpty()) {
                Logger.d("AlbumDataSource.kt", "remain " + list.size, null)
            }
            // This final onNext runs even when the list is empty, so a normally ended loop always
            // delivers a last page before onComplete.
            emitter.onNext(list)
        } catch (e: SQLiteDiskIOException) {
            // A disk I/O error from the database is only logged. Execution then continues after
            // the try: cursors are closed, onComplete is sent, and rows not yet emitted are
            // dropped.
            try {
                Logger.e("AlbumDataSource.kt", "scan$e " + e.message, null)
            } catch (t: Throwable) {
                // If logging itself fails, the cursors are closed before that error propagates.
                listOf(cursor, cursor2, vcursorValid, vcursorInvalid).close()
                throw t
            }
        } catch (t: Throwable) {
            // Any other failure closes all cursors and rethrows without calling onComplete.
            listOf(cursor, cursor2, vcursorValid, vcursorInvalid).close()
            throw t
        }
        listOf(cursor, cursor2, vcursorValid, vcursorInvalid).close()
        emitter.onComplete()
    }

    /**
     * Closes each cursor in the list, skipping the nulls left by queries that were not run or
     * returned null.
     */
    private fun Iterable<Cursor?>.close() {
        for (c in this) {
            c?.close()
        }
    }
}
