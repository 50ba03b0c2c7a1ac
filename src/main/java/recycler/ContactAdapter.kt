/*
 * Passes dataList and layoutRes to RecyclerAdapter, then sets the binder in init, after the
 * superclass constructor has run; selectable starts true.
 */
package recycler

import app.adapter.RecyclerAdapter

/**
 * app.adapter.RecyclerAdapter built with its binder, as the key panel of the input screen uses it.
 * The span provider and the selectable flag are kept for the panel; the adapter itself lays out
 * nothing by them.
 */
class ContactAdapter<T : Any>(
    dataList: List<T>,
    layoutRes: Int,
    binder: ItemBinder,
    val spanSizeProvider: SpanSizeProvider,
) : RecyclerAdapter<T>(dataList, layoutRes) {

    var selectable = true

    init {
        this.binder = binder
    }
}
