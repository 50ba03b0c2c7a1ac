package player

/**
 * VideoActivity's name for scale.ScaleType.
 */
typealias ScaleType = scale.ScaleType
