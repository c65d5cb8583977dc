package ve;

import java.util.ArrayList;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Retrofit.Builder; each call hands on to the real builder. Field b is the
 * call factory and e the call adapter factories, both handed on at build.
 */
public final class S_2 {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public hd.d_2 b;
    public final ArrayList e = new ArrayList();

    /** addConverterFactory */
    public S_2 a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** baseUrl(String) */
    public S_2 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    /** build */
    public h_2 c() {
        if (b != null) {
            builder.callFactory(b);
        }
        builder.callAdapterFactories().clear();
        for (Object factory : e) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return new h_2(builder.build());
    }
}
