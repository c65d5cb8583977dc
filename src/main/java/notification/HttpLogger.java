package notification;

import okhttp3.logging.HttpLoggingInterceptor;

/** Stands for HttpLoggingInterceptor.Logger.DEFAULT; the int is a leftover of a merged constructor. */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public HttpLogger(int unused) {
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
