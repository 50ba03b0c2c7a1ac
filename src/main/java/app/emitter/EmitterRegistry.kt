package app.emitter

import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the emitter of each request sent to the engine under the task id the request carries, so
 * that the engine's completion callback for that id can finish the right chain.
 */
object EmitterRegistry {
    /**
     * A concurrent map lets register and getEmitter run on different threads. getEmitter removes
     * the entry, so a second lookup or an unknown id gives null, and its cast takes T on trust.
     */
    private val emitters = ConcurrentHashMap<Long, SingleEmitter<*>>()

    /** Gives a new task id from the engine and keeps [emitter] under it. */
    fun <T> register(emitter: SingleEmitter<T>): Long {
        val taskId = AlitaApp.getAlita().taskManager.createTask()
        // The caller sends this id with its request, and the completion callback finds the emitter
        // by it.
        emitters[taskId] = emitter
        return taskId
    }

    /** The emitter waiting for [taskId], handed out once. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getEmitter(taskId: Long): SingleEmitter<T>? = emitters.remove(taskId) as SingleEmitter<T>?
}
