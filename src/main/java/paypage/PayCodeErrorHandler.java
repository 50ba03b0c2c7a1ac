/*
 * A second static handle on ErrorLogger's single instance; this class itself can't be
 * instantiated.
 */
package paypage;

import app.pay.ErrorLogger;

/** The pay screen's error consumer is app.pay.ErrorLogger. */
public final class PayCodeErrorHandler {

    public static final ErrorLogger INSTANCE = ErrorLogger.INSTANCE;

    private PayCodeErrorHandler() {
    }
}
