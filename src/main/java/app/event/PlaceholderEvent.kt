/*
 * Stores no properties; id and v are only constructor arguments.
 */
package app.event

class PlaceholderEvent(id: Int, v: String?)
