/*
 * Carries the error code, error message and path used to show a login code.
 */
package app.event

class LoginCodeShowEvent(var errCode: Int, val errMsg: String?, val path: String?) {
    /**
     * The nickname entry always prints as 'null' because a literal null is concatenated.
     */
    override fun toString(): String {
        return "LoginCodeShowEvent{" +
                "errCode=" + errCode +
                ", errMsg='" + errMsg + '\'' +
                ", path='" + path + '\'' +
                ", nickname='" + null + '\'' +
                '}'
    }
}
