package ve;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stands for retrofit2.Retrofit.Builder; each call hands on to the real builder. */
public final class S_2 {
    public final Retrofit.Builder builder = new Retrofit.Builder();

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
        return new h_2(builder.build());
    }
}
