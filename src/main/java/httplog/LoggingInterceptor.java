package httplog;

import okhttp3.logging.HttpLoggingInterceptor;

/** Stands for okhttp3.logging.HttpLoggingInterceptor under the name the auth module imports. */
public final class LoggingInterceptor extends interceptor.RetryInterceptor {
    public LoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        super(logger);
    }
}
