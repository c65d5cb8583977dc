package hd;

import java.util.concurrent.TimeUnit;

/** Stands for okhttp3.OkHttpClient under the member names the wallet definitions call. */
public final class OkHttpClient {
    private OkHttpClient() {
    }

    /** okhttp3.OkHttpClient.Builder: c is connectTimeout, b is readTimeout, a (from t_2) is addInterceptor. */
    public static final class Builder extends t_2 {
        public Builder c(long timeout, TimeUnit unit) {
            connectTimeout(timeout, unit);
            return this;
        }

        public Builder b(long timeout, TimeUnit unit) {
            readTimeout(timeout, unit);
            return this;
        }
    }
}
