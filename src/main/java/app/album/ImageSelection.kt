/*
 * MediaQuery.args supplies the date, so build yields "date_modified > 0" for valid rows and
 * "(date_modified IS NULL OR date_modified <= 0)" for the rest; args[0] must parse as a Long.
 */
package app.album

/**
 * MediaStore selection of images: rows with a valid date_modified (invalid = false), sorted by
 * it, or rows without one (invalid = true), sorted by datetaken.
 */
open class ImageSelection {
    /** The scan passes no selection arguments, so the date (a number) is written into the selection. */
    open fun build(args: Array<String>, invalid: Boolean): String {
        val date = args[0].toLong()
        return if (invalid) "(date_modified IS NULL OR date_modified <= $date)" else "date_modified > $date"
    }
}
