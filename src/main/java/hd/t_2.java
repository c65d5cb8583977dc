/*
 * Adds to the shared HTTP client builder a chainable a(interceptor) that registers the interceptor
 * on the wrapped OkHttp builder and returns this builder.
 */
package hd;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient.Builder; a is addInterceptor. */
public class t_2 extends http.HttpClientBuilder {
    public t_2() {
        super();
    }

    public t_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** addInterceptor */
    public t_2 a(Interceptor interceptor) {
        addInterceptor(interceptor);
        return this;
    }
}
