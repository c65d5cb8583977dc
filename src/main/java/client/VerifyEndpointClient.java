package client;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dgc.generic.network.data.swagger.verify.infrastructure.OffsetDateTimeAdapter;

import http.HttpClientBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

import rest.RetrofitBuilder;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Client of the verify API: the caller's HTTP client builder, and a Retrofit builder on the
 * given base URL with a Moshi converter that knows the API's date-time format. Both are made
 * on first use; the caller sets the client on the Retrofit builder and builds.
 */
public final class VerifyEndpointClient {
    public final String baseUrl;
    public final Lazy clientBuilder;
    public final Lazy retrofitBuilder;

    public VerifyEndpointClient(String baseUrl, HttpClientBuilder builder) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.clientBuilder = LazyKt.lazy(() -> builder);
        this.retrofitBuilder = LazyKt.lazy(() -> {
            Moshi moshi = new Moshi.Builder()
                    .add(new OffsetDateTimeAdapter())
                    .addLast(new KotlinJsonAdapterFactory())
                    .build();
            return new RetrofitBuilder()
                    .baseUrl(this.baseUrl)
                    .addConverterFactory(MoshiConverterFactory.create(moshi));
        });
    }
}
