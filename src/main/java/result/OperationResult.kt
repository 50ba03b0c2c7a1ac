package result

/** The result code of an engine operation; 0 is success. */
class OperationResult(val code: Int)
