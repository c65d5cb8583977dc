package C4;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The logging callback ApiClient hands its default logging interceptor (id 19 of a merged lambda,
 * owner the client). The client keeps no logger of its own, so lines go to OkHttp's default logger.
 */
public final class l_2 implements HttpLoggingInterceptor.Logger {
    public final int id;
    public final Object owner;

    public l_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
