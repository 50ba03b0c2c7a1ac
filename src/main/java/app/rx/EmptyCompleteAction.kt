/*
 * Shared empty completion lambda; subscribe compares it by identity and then uses
 * Functions.EMPTY_ACTION.
 */
package app.rx

internal val EmptyCompleteAction: () -> Unit = {}
