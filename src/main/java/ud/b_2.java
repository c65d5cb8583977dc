package ud;

import okhttp3.logging.HttpLoggingInterceptor;

/** Stands for okhttp3.logging.HttpLoggingInterceptor; b is the level (1 NONE .. 4 BODY). */
public final class b_2 extends interceptor.RetryInterceptor {
    public int b = 1;

    public b_2(HttpLoggingInterceptor.Logger logger) {
        super(logger);
    }

    @Override
    protected int level() {
        return b;
    }
}
