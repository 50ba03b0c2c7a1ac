/*
 * Two-field holder whose fields can be reassigned; being a data class, it compares by both values.
 */
package app.voip

data class MutablePair<A, B>(var first: A, var second: B)
