package storage

/** WarnNetworkActivity's name for the network-type event. */
typealias NetworkTypeEvent = app.storage.IntValueBox
