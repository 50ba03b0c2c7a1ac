package util

/** The sensor check after the shake timer is app.util.ShakeTimeoutAction. */
typealias SensorCheckAction = app.util.ShakeTimeoutAction
