/*
 * Deletes every file below the parent of PathUtil.recordDir. All deletes run before their results
 * are combined, so one failure doesn't stop the rest, and no files at all emits true.
 */
package app.storage

import app.voip.PathUtil
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File

/**
 * Deletes the files under wechat/temp (the voice recordings); the folders stay. Emits true when
 * every file is gone.
 */
object TempFileCleaner : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val tempDir = File(PathUtil.recordDir).parentFile
        val files = tempDir?.walkBottomUp()?.filter { it.isFile }?.toList() ?: emptyList()
        emitter.onSuccess(files.map { it.delete() }.all { it })
    }
}
