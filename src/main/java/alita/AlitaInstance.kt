package alita

/** PayActivity's name for app.message2.AlitaApp. */
typealias AlitaInstance = app.message2.AlitaApp
