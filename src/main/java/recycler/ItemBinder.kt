package recycler

/**
 * app.adapter.ItemBinder for any item type, under the name these callers import.
 */
typealias ItemBinder = app.adapter.ItemBinder<Any>
