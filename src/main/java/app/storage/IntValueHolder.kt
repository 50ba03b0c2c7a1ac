package app.storage

/**
 * Event NetworkStatus posts when the connection state changes: 1 connected, 2 weak,
 * 3 disconnected.
 */
class IntValueHolder(val value: Int)
