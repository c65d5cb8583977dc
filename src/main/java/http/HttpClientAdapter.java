/*
 * Builds one OkHttp client from a HttpClientBuilder when constructed and forwards every newCall to
 * it, so settings must be applied to the builder before this constructor runs.
 */
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stands for okhttp3.OkHttpClient built from a builder (OkHttpClient(builder)). */
public class HttpClientAdapter implements Call.Factory {
    public final OkHttpClient client;

    public HttpClientAdapter(HttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
