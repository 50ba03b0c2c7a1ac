package scheduler

/**
 * mainthread.MainScheduler, under the name the big image screen imports.
 */
typealias MainScheduler = mainthread.MainScheduler
