/*
 * Supplies the three lazily computed pieces of an ApiClient, chosen by variant. Variant 0 returns
 * the HTTP client, preferring the one passed in. Variant 1 builds a client with an interceptor
 * tied to the ApiClient. Any other variant assembles a service builder from the client's base path
 * and factory lists. All of them read the ApiClient's fields at evaluation time, not at
 * construction.
 */
package app.wallet.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import C4.l_2;

import hd.t_2;
import hd.u_2;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import ve.S_2;
import ve.k_2;

public final class ServiceComponentProvider extends Lambda implements Function0 {
    public final ApiClient apiClient;
    /**
     * ApiClient creates instances with 0, 1 and 2.
     */
    public final int variant;

    public ServiceComponentProvider(ApiClient clientRef, int variant) {
        super(0);
        this.variant = variant;
        this.apiClient = clientRef;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ApiClient clientRef = this.apiClient;

        switch (variant) {
            case 0:
                // A client passed to ApiClient wins; only when it is null is
                // interceptingClientLazy read, so the intercepting client is built only on that
                // path.
                if (clientRef.httpClient != null) {
                    return clientRef.httpClient;
                }
                t_2 value = (t_2) clientRef.interceptingClientLazy.getValue();
                return value;
            case 1:
                u_2 builder = new u_2();
                t_2 build = builder.a();
                ud.b_2 interceptor = new ud.b_2(new l_2(19, clientRef));
                interceptor.b = 4;
                build.a(interceptor);
                return build;
            default:
                S_2 retrofitBuilder = new S_2();
                // Reads basePath when evaluated, so it sees the trailing slash the ApiClient
                // constructor adds.
                retrofitBuilder.b(clientRef.basePath);
                for (ve.d_2 converterFactory : (List<ve.d_2>) clientRef.converterFactories) {
                    ArrayList factories = retrofitBuilder.e;
                    // A null entry throws NullPointerException with the message "factory == null"
                    // instead of being added.
                    Objects.requireNonNull(converterFactory, "factory == null");
                    factories.add(converterFactory);
                }
                for (k_2 callAdapterFactory : (List<k_2>) clientRef.callAdapterFactories) {
                    retrofitBuilder.a(callAdapterFactory);
                }
                // Returns the unbuilt builder; ApiClient.createService sets its call factory and
                // builds from it on each call.
                return retrofitBuilder;
        }
    }
}
