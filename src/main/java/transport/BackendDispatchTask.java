/*
 * Runnable that sends one request through a registered backend: it looks up the backend by
 * request.a, lets it transform the payload, passes an o_2 task holding the context, request and
 * transformed payload to the scheduler's r method, then reports to the callback. Failures are
 * logged on the shared TransportContext logger and passed to callback.c.
 */
package transport;

import F5.o_2;

import java.util.logging.Logger;

import p3.g;

import s3.h_2;
import s3.i_2;

public final class BackendDispatchTask implements Runnable {

    public final TransportContext context;
    public final i_2 request;
    public final g callback;
    public final h_2 payload;

    public BackendDispatchTask(
            TransportContext transportContext,
            i_2 transportRequest,
            g taskCallback,
            h_2 encodedPayload) {
        this.context = transportContext;
        this.request = transportRequest;
        this.callback = taskCallback;
        this.payload = encodedPayload;
    }

    @Override
    public final void run() {
        var request = this.request;
        g callback = this.callback;
        h_2 payload = this.payload;
        TransportContext transportContext = this.context;
        Logger logger = TransportContext.logger;

        t3.g transportBackend;
        h_2 encodedPayload;
        A3.c_2 scheduler;

        String errorMessage;

        try {
            transportBackend =
                    transportContext.backends.a(request.a);
            // An unknown backend name is not thrown; it is logged and reported to the callback as
            // an IllegalArgumentException.
            if (transportBackend == null) {
                errorMessage =
                        "Transport backend '" + request.a + "' is not registered";
                logger.warning(errorMessage);
                callback.c(new IllegalArgumentException(errorMessage));
            } else {
                encodedPayload =
                        ((q3.c_2)transportBackend).a(payload);
                scheduler = transportContext.scheduler;
                ((z3.i_2) scheduler).r(
                        new o_2(
                                transportContext,
                                request,
                                encodedPayload,
                                4));
                // Reached only after the scheduler call returned without throwing, so null is
                // reported only for a completed hand-off.
                callback.c(null);
            }
        } catch (Exception e) {
            errorMessage =
                    "Error scheduling event " + e.getMessage();

            logger.warning(errorMessage);
            callback.c(e);
        }

    }
}
