package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stands for okhttp3.logging.HttpLoggingInterceptor. level is the level's 1-based position
 * (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY) and is handed on before each request.
 */
public class RetryInterceptor implements Interceptor {
    private final HttpLoggingInterceptor real;
    public int level = 1;

    public RetryInterceptor(HttpLoggingInterceptor.Logger logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    /** The level in force; subclasses that keep it in another field override this. */
    protected int level() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[level() - 1]);
        return real.intercept(chain);
    }
}
