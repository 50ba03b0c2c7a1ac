package bus

/**
 * EventBus's @Subscribe, under the name these callers import.
 */
typealias Subscribe = org.greenrobot.eventbus.Subscribe
