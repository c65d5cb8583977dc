/*
 * Wraps an OkHttp builder and forwards interceptor and timeout settings to it, returning itself so
 * calls chain; HttpClientAdapter later calls build() on the wrapped builder, and t_2 and
 * OkHttpClient.Builder add short-named forms of these setters.
 */
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient.Builder; each call hands on to the real builder. */
public class HttpClientBuilder {
    public final OkHttpClient.Builder builder;

    public HttpClientBuilder() {
        // Starts from a fresh OkHttp builder with its default settings.
        this(new OkHttpClient.Builder());
    }

    public HttpClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public HttpClientBuilder addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }
}
