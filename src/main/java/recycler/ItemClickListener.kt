package recycler

/**
 * app.adapter.ItemClickListener for any item type, under the name these callers import.
 */
typealias ItemClickListener = app.adapter.ItemClickListener<Any>
