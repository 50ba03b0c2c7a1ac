package app.storage

/**
 * Event posted by BaseApplication.onTrimMemory: the trim level, then two more values.
 */
class IntOptions(val value: Int, val arg1: Int, val arg2: Int)
