/*
 * Reads today's log file and returns at most sizeHint bytes of it. A file no larger than the hint
 * is returned whole. Otherwise the file is scanned frame by frame, and the longest run of trailing
 * valid frames that fits the hint is read back as one contiguous block. Every step and failure is
 * appended to logBuffer, which each call clears first, so callers can see why null was returned.
 */
package app.util

import android.os.Build
import android.util.Log
import app.init.NameBuilder
import app.voip.PathUtil
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 说明：本类用于dump日志
 */
object XlogDump {

    /**
     * Trace of the last readXlogBytes call, one entry per line.
     */
    var logBuffer = StringBuilder()

    fun appendLog(str: String) {
        logBuffer.append(str).append(System.lineSeparator())
    }

    /**
     * Fields follow the frame layout in reading order: type, seq, hourStart, hourEnd and
     * bodyLength, then 64 skipped bytes, the body and a trailing flag byte; offset and totalLength
     * are filled in after parsing.
     */
    class FrameHeader {
        var type: Byte = 0                                      // 1字节
        var seq: Short = 0                                      // 2字节
        var hourStart: Byte = 0                                 // 1字节
        var hourEnd: Byte = 0                                   // 1字节
        var bodyLength: Int = 0                                 // 4字节
        var flag: Byte = 0                                      // 1字节
        var offset: Int = 0      // 当前帧在文件中的偏移
        var totalLength: Int = 0  // 当前帧的总长度
    }

    /**
     * Decodes little-endian bytes; for example {0x34, 0x12} gives 0x1234, or 4660. Only 2-byte or
     * 4-byte arrays are accepted, and any other size throws.
     */
    fun bytesToInt(bytes: ByteArray): Int {
        return when (bytes.size) {
            4 -> bytes[3].toInt() and 0xFF shl 24 or
                    (bytes[2].toInt() and 0xFF shl 16) or
                    (bytes[1].toInt() and 0xFF shl 8) or
                    (bytes[0].toInt() and 0xFF)
            2 -> bytes[1].toInt() and 0xFF shl 8 or
                    (bytes[0].toInt() and 0xFF)
            else -> throw IllegalArgumentException()
        }
    }

    fun readXlogBytes(sizeHint: Long): ByteArray? {
        logBuffer.setLength(0)

        val prefix = "alita_"
        val date = SimpleDateFormat("yyyyMMdd").format(Date())
        val suffix = ".xlog"
        val filename = NameBuilder.buildName(prefix, date, suffix)
        // Paths.get exists only from API 26, so older devices join the parts with a slash.
        val logFilename = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Paths.get(PathUtil.getLogDir(), filename).toString()
        } else {
            PathUtil.getLogDir() + "/" + filename
        }
        appendLog( "logFilename $logFilename")
        val file = File(logFilename)
        if (!file.exists()) {
            appendLog("!file.exists()")
            return null
        }

        // Files small enough skip frame parsing entirely and are returned without checks.
        if (file.length() <= sizeHint) {
            appendLog( "file.length() <= sizeHint, ${file.length()} <= $sizeHint")
            return file.readBytes()
        }

        val frameList = ArrayList<FrameHeader>()

        DataInputStream(FileInputStream(file)).use {
            try {
                val fileLength = file.length()
                var offset = 0
                // offset advances only by accepted frames, so while the loop runs it points at the
                // start of the next frame.
                while (offset < fileLength) {
                    // 至少要有一个最小的frame，否则直接跳出循环
                    val leftLength = fileLength - offset
                    if (leftLength < kXlogFrameMinSize) {
                        appendLog("$leftLength < kXlogFrameMinSize")
                        break
                    }

                    val header = FrameHeader()
                    header.type = it.readByte()

                    var rawBytes = ByteArray(2)
                    it.read(rawBytes)
                    header.seq = bytesToInt(rawBytes).toShort()

                    header.hourStart = it.readByte()
                    header.hourEnd = it.readByte()

                    rawBytes = ByteArray(4)
                    it.read(rawBytes)
                    header.bodyLength = bytesToInt(rawBytes)

                    // 跳过64个字节
                    it.skipBytes(64)

                    // 校验body长度和总长度
                    if (leftLength < kXlogFrameMinSize + header.bodyLength) {
                        appendLog( "$leftLength < ${kXlogFrameMinSize + header.bodyLength}")
                        break
                    }

                    // Reaching here means the body and flag fit in the file; for example, a
                    // bodyLength of 100 needs a leftLength of at least 174.
                    it.skipBytes(header.bodyLength)

                    header.flag = it.readByte()

                    header.offset = offset
                    header.totalLength = kXlogFrameMinSize + header.bodyLength

                    // 校验frame的合法性，这里不校验长度，长度已经很充分了
                    // 取出所有符合条件的frame
                    if ((header.type.toInt() == 7 ||
                                header.type.toInt() == 9) &&
                        header.flag.toInt() == 0 &&
                        (header.hourStart in 0..23) &&
                        (header.hourEnd in 0..23)
                    ) {
                        frameList.add(header)
                        // 一条完整的frame
                        offset += header.totalLength
                        appendLog("add frame ${frameList.size}")
                    } else {
                        appendLog("frame format error: ${header.type.toInt()} ${header.flag.toInt()} ${header.hourStart.toInt()} ${header.hourEnd.toInt()} ${header.bodyLength}")
                        // One bad frame ends the scan, and frames after it are never examined.
                        break
                    }
                }
            } catch (e: Exception) {
                // A read failure keeps the frames parsed so far, and they are still used below.
                val stacktrace = Log.getStackTraceString(e)
                appendLog(stacktrace)
            }
        }

        if (frameList.isEmpty()) {
            appendLog("frameList.isEmpty()")
            return null
        }

        frameList.forEach {
            appendLog("${it.type.toInt()} ${it.seq} ${it.hourStart.toInt()} ${it.hourEnd.toInt()} ${it.bodyLength} ${it.flag.toInt()} offset: ${it.offset}, length: ${it.totalLength}")
        }

        // 最靠前的那个frame的下标
        var outputIndex: Int = -1
        // 所有frame索引的总长度
        var totalOutputSize: Int = 0

        // 从后往前遍历
        var index = frameList.size - 1
        // Walks back from the newest frame, adding whole frames while the sum stays within
        // sizeHint. For example, lengths 100, 200 and 300 with sizeHint 550 take 300 and then 200
        // for 500; adding 100 would reach 600, so outputIndex stops at 1.
        while (index >= 0) {
            if (frameList[index].totalLength + totalOutputSize <= sizeHint) {
                totalOutputSize += frameList[index].totalLength
            } else {
                break
            }
            outputIndex = index
            --index
        }

        // outputIndex stays -1 when even the last frame alone exceeds sizeHint.
        if (outputIndex >= 0) {
            DataInputStream(FileInputStream(file)).use {
                try {
                    val bytes = ByteArray(totalOutputSize)
                    appendLog("offset: ${frameList[outputIndex].offset}, totalSize: $totalOutputSize")
                    // Accepted frames sit back to back, so reading totalOutputSize bytes from the
                    // first chosen frame's offset covers exactly that frame through the last one.
                    it.skipBytes(frameList[outputIndex].offset)
                    it.readFully(bytes)
                    return bytes
                } catch (e: Exception) {
                    val stacktrace = Log.getStackTraceString(e)
                    appendLog(stacktrace)
                    return null
                }
            }
        } else {
            appendLog( "index < 0")
            return null
        }
    }

    // 一个frame的最小长度（body长度为0时）
    var kXlogFrameMinSize = 1 + 2 + 1 + 1 + 4 + 64 + 1

}
