/*
 * Sets up one shared F_2 builder when the class loads. It registers adapters for offset and local
 * date-times, dates, UUIDs, byte arrays, URIs, BigDecimal and BigInteger through b, and adds one
 * f_2(6) through a. Then it publishes the builder. Code that first reads gsonBuilder triggers this
 * setup, and ApiClient and ClientProvider both read it.
 */
package app.wallet.api;

import X5.F_2;
import X5.f_2;

import dgc.generic.network.data.swagger.wallet.infrastructure.BigDecimalAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.BigIntegerAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.ByteArrayAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.LocalDateAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.LocalDateTimeAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.OffsetDateTimeAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.URIAdapter;
import dgc.generic.network.data.swagger.wallet.infrastructure.UUIDAdapter;

public abstract class SerializationConfig {
    public static final F_2 gsonBuilder;

    static {
        F_2 builder = new F_2(0);
        builder.b(new OffsetDateTimeAdapter());
        builder.b(new LocalDateTimeAdapter());
        builder.b(new LocalDateAdapter());
        builder.b(new UUIDAdapter());
        builder.b(new ByteArrayAdapter());
        builder.b(new URIAdapter());
        builder.a(new f_2(6));
        builder.b(new BigDecimalAdapter());
        builder.b(new BigIntegerAdapter());
        // The field is assigned only after every registration, so readers that trigger class setup
        // get the fully configured builder.
        gsonBuilder = builder;
        // Hands clientSupplier to ne.d_2.H after the builder is published and discards the result.
        ne.d_2.H(ClientProvider.clientSupplier);
    }
}
