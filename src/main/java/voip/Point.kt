package voip

/** The screen size (x = width, y = height) is app.voip.Size2. */
typealias Point = app.voip.Size2
