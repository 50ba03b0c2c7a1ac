package app.stat

/**
 * StatManager, under the name these callers import.
 */
typealias StatReporter = StatManager
