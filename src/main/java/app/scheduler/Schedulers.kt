package app.scheduler

/**
 * scheduling.WorkSchedulers, under the name the voice call screen imports.
 */
typealias Schedulers = scheduling.WorkSchedulers
