package androidx.lifecycle

/**
 * The app's own helpers that R8 put under this AndroidX name (not an AndroidX class).
 */
class a0_2 {

    companion object {

        /** R8's name for NetworkFlags.mobileNetConfirmed: the one value under both names. */
        var l: Boolean?
            get() = NetworkFlags.mobileNetConfirmed
            set(value) {
                NetworkFlags.mobileNetConfirmed = value
            }
    }
}
