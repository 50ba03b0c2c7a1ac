/*
 * Serves an in-memory SQLite database as the "media" provider, with one table for images and one
 * for video. The table comes from the second path segment of the URI. Queries pass straight to
 * SQLite, so selections and sort orders behave as they do in SQL. Rows reach the database through
 * `put` or `insert`; delete and update change nothing and return 0.
 */
package host

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

/**
 * The device's MediaStore as Robolectric leaves it unmade: the "media" provider over an in-memory
 * database of images and videos, queried as MediaStore is. Runs and tests put media in through
 * Device.media.
 */
class MediaStoreProvider : ContentProvider() {

    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // A null path makes an in-memory database, which is gone once the provider is.
        db = SQLiteDatabase.create(null)
        for (table in listOf("images", "video")) {
            db.execSQL(
                "CREATE TABLE $table (_id INTEGER PRIMARY KEY, _data TEXT, datetaken INTEGER, date_modified INTEGER, " +
                    "mime_type TEXT, duration INTEGER, bucket_display_name TEXT)"
            )
        }
        return true
    }

    private fun table(uri: Uri) = uri.pathSegments[1]

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        Uri.withAppendedPath(uri, db.insert(table(uri), null, values).toString())

    /** A row put in as the device's media scanner would (the resolver refuses _data from apps). */
    fun put(uri: Uri, values: ContentValues) {
        db.insert(table(uri), null, values)
    }

    /**
     * Reports no MIME type for any URI.
     */
    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
