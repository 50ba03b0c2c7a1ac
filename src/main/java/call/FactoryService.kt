package call

/** VoipVideoFragment's name for app.message2.AlitaApp. */
typealias FactoryService = app.message2.AlitaApp
