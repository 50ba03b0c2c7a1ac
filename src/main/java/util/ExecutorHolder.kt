/*
 * Holds one single-thread scheduled executor, so its tasks never run in parallel; @JvmField
 * exposes it to Java as a field.
 */
package util

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.Executors

/**
 * A wheel picker's own thread, on which its scroll steps run one at a time.
 */
class ExecutorHolder {
    @JvmField
    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
}
