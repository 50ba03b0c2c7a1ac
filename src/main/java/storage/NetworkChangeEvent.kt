package storage

/** WarnNetworkActivity's name for the connection-state event. */
typealias NetworkChangeEvent = app.storage.IntValueHolder
