package app.message2

/** The pay screens' name for AlitaApp. */
typealias AlitaInstance = AlitaApp
