package stat

/**
 * app.stat.StatManager, under the name these callers import.
 */
typealias StatReporter = app.stat.StatManager
