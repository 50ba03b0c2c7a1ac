package app.observer

import io.reactivex.functions.Consumer

/**
 * RxJava's Consumer of any value, under the name the voice call screen imports.
 */
typealias Observer = Consumer<Any>
