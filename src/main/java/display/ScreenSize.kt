package display

/** The screen size is app.voip.Size2. */
typealias ScreenSize = app.voip.Size2
