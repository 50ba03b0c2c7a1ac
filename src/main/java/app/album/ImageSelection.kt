package app.album

/**
 * MediaStore selection of images: rows with a valid date_modified (invalid = false), sorted by
 * it, or rows without one (invalid = true), sorted by datetaken.
 */
open class ImageSelection {
    open fun build(args: Array<String>, invalid: Boolean): String =
        if (invalid) "(date_modified IS NULL OR date_modified <= ?)" else "date_modified > ?"
}
