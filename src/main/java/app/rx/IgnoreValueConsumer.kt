/*
 * Shared empty value lambda; Observable and Single subscribe compare it by identity and then use
 * the empty consumer.
 */
package app.rx

internal val IgnoreValueConsumer: (Any) -> Unit = {}
