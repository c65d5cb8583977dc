/*
 * Chains base URL and converter setup onto one Retrofit.Builder, returning this wrapper each time;
 * build installs the client field as call factory before building.
 */
package rest;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stands for retrofit2.Retrofit.Builder; client is callFactory, set before build. */
public final class RetrofitBuilder {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public Call.Factory client;

    public RetrofitBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public Retrofit build() {
        // A null client leaves Retrofit's default call factory in place.
        if (client != null) {
            builder.callFactory(client);
        }
        return builder.build();
    }
}
