package util

/** The shake screen's sensor error consumer is app.util.IgnoreThrowableAction. */
typealias SensorErrorHandler = app.util.IgnoreThrowableAction
