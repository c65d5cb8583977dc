/*
 * Provides two shared no-argument suppliers chosen by variant. Variant 0 reads
 * ApiClient.defaultFlag, which forces ApiClient's static setup, and then returns
 * config.ServerUrl.get(). Every other variant returns a new I_2 over SerializationConfig's shared
 * builder.
 */
package app.wallet.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import X5.F_2;
import X5.I_2;

import java.util.Properties;

public final class ClientProvider extends Lambda implements Function0 {
    public static final ClientProvider baseUrlSupplier = new ClientProvider(0, 0);
    public static final ClientProvider clientSupplier = new ClientProvider(0, 1);
    /**
     * Is 0 for baseUrlSupplier and 1 for clientSupplier, and any value other than 0 takes the
     * default branch.
     */
    public final int variant;

    public ClientProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Bb.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Properties properties = System.getProperties();
                    // Reading the field runs ApiClient's static initializer.
                    int flag = ApiClient.defaultFlag;
                    return config.ServerUrl.get();
                }
            default:
                {
                    F_2 builder = SerializationConfig.gsonBuilder;
                    // getClass() throws NullPointerException when the shared builder is null,
                    // before I_2 is constructed.
                    builder.getClass();
                    return new I_2(builder);
                }
        }
    }
}
