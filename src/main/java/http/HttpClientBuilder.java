package http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient.Builder; each call hands on to the real builder. */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    public HttpClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public HttpClientBuilder addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }
}
