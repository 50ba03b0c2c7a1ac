/*
 * Lets callers in this package use alita.SendTextSource under another name.
 */
package app.message2

typealias SmileyMessage = alita.SendTextSource
