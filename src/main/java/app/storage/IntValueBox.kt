package app.storage

/**
 * Event NetworkStatus posts when the network type changes: 1 wifi, 2 mobile, 3 other, 4 none.
 */
class IntValueBox(val value: Int)
