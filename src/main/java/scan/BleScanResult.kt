package scan

/** A peer's advertised identifier (its manufacturer data), as one scan saw it. */
class BleScanResult(val result: ByteArray)
