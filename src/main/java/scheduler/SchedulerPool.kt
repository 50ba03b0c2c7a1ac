package scheduler

/**
 * scheduling.WorkSchedulers, under the name the add-contact screen imports.
 */
typealias SchedulerPool = scheduling.WorkSchedulers
