package recycler

/**
 * app.adapter.ContactViewHolder, under the name these callers import.
 */
typealias ContactViewHolder = app.adapter.ContactViewHolder
