/*
 * Creates API service objects for a base path and an optional HTTP client. The constructor stores
 * the path and client and builds the call adapter factory list around SerializationConfig's shared
 * builder. It then creates three lazies backed by ServiceComponentProvider variants: the service
 * builder (2), the chosen HTTP client (0) and an intercepting client (1). Finally it makes the
 * path end in a slash. createService pulls the builder and client from those lazies, and the
 * lazies read this object's fields only when first evaluated.
 */
package app.wallet.api;


import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import X5.F_2;
import X5.I_2;

import hd.t_2;
import hd.u_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;

import pb.p_2;
import pb.x_2;

import ve.S_2;

public final class ApiClient {
    public String basePath;
    public final List callAdapterFactories;
    public final hd.d_2 callFactory;
    public final List converterFactories;
    public final t_2 httpClient;
    public final Lazy httpClientLazy;
    public final Lazy interceptingClientLazy;
    public final Lazy retrofitLazy;
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        // Runs when the class loads: hands baseUrlSupplier to ne.d_2.H and discards what it
        // returns.
        ne.d_2.H(ClientProvider.baseUrlSupplier);
    }

    public ApiClient(String basePath, t_2 httpClient) {
        F_2 serializerBuilder = SerializationConfig.gsonBuilder;
        List factories = p_2.W(
                new ve.k_2[]{
                        new xe.c_2(),
                        we.a_2.c(
                                new I_2(serializerBuilder)
                        )
                });
        Intrinsics.checkNotNullParameter(serializerBuilder, "serializerBuilder");
        this.basePath = basePath;
        this.httpClient = httpClient;
        this.callFactory = null;
        this.converterFactories = x_2.s;
        this.callAdapterFactories = factories;
        new LinkedHashMap();

        Lazy lazy = ne.d_2.H(new ServiceComponentProvider(this, 2));
        this.retrofitLazy = lazy;
        Lazy lazy2 = ne.d_2.H(new ServiceComponentProvider(this, 0));
        this.httpClientLazy = lazy2;
        Lazy lazy3 = ne.d_2.H(new ServiceComponentProvider(this, 1));
        this.interceptingClientLazy = lazy3;
        // The lazies above read basePath only when they are evaluated, so this change still
        // reaches the service builder, provided nothing evaluates them during construction.
        if (!StringsKt.endsWith(basePath, "/", false)) {
            this.basePath = R.c_2.l(basePath, "/");
        }
    }

    /**
     * Every call reuses the one builder held by retrofitLazy, overwrites its field b with the
     * chosen call factory, then builds through c() and z(cls), so every service created here
     * shares that builder object.
     */
    public final Object createService(Class cls) {
        hd.d_2 callFactory = this.callFactory;
        if (callFactory == null) {
            // Without a preset call factory, the client from httpClientLazy (the passed client, or
            // the intercepting one when that is null) is wrapped in a new u_2.
            t_2 client = (t_2) this.httpClientLazy.getValue();
            callFactory = new u_2(client);
        }
        S_2 retrofit = (S_2) this.retrofitLazy.getValue();
        retrofit.b = callFactory;
        return retrofit.c().z(cls);
    }
}
