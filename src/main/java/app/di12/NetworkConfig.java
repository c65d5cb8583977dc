/*
 * Exposes the module built from AppModule and a converter configured once at class load with an
 * OffsetDateTimeAdapter. createRetrofit builds API clients from that converter.
 */
package app.di12;

import ve.h_2;

import J2.V_2;

import X5.F_2;
import X5.I_2;
import X5.f_2;

import ae.Module;

import config.ApiConfiguration;

import dgc.generic.network.data.swagger.verify.infrastructure.OffsetDateTimeAdapter;

import ve.S_2;

public abstract class NetworkConfig {
    public static final Module module = V_2.S(AppModule.INSTANCE);

    public static final I_2 moshi;

    static {
        F_2 moshiBuilder = new F_2(0);
        moshiBuilder.b(new OffsetDateTimeAdapter());
        moshiBuilder.c(new f_2(6));
        moshi = new I_2(moshiBuilder);
    }

    /**
     * Only baseUrl is read from config; each call makes a new builder and client that share the
     * static moshi.
     */
    public static final h_2 createRetrofit(ApiConfiguration config) {
        S_2 retrofitBuilder = new S_2();
        we.a_2 converterFactory = we.a_2.c(moshi);
        retrofitBuilder.a(new we.a_2(converterFactory.a, true));
        retrofitBuilder.b(config.baseUrl);
        return retrofitBuilder.c();
    }
}
