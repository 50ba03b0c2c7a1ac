package androidx.lifecycle

/**
 * The app's flag (not AndroidX's): whether the user agreed to use mobile data, loaded from the
 * "mobile_net_key" preference on the first splash and set from WarnNetworkActivity; null until
 * then. R8 named it a0_2.l.
 */
object NetworkFlags {

    var mobileNetConfirmed: Boolean? = null
}
