package plugins

/**
 * RxJava's RxJavaPlugins, under the package name these callers import it from.
 */
typealias RxJavaPlugins = io.reactivex.plugins.RxJavaPlugins
