/*
 * A Retrofit converter factory that hands both request and response conversion to a
 * MoshiConverterFactory. That factory is built once, in the constructor, from the Moshi inside the
 * given holder. The holder's choice of lenient or strict is fixed at construction, and c builds
 * the strict one.
 */
package we;

import X5.I_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** Stands for retrofit2.converter.moshi.MoshiConverterFactory; c is create, (moshi, true) is asLenient. */
public final class a_2 extends ve.k_2 {
    public final I_2 a;
    private final MoshiConverterFactory factory;

    public a_2(I_2 moshi, boolean lenient) {
        this.a = moshi;
        MoshiConverterFactory real = MoshiConverterFactory.create(moshi.moshi);
        // asLenient gives a separate factory whose adapters accept malformed JSON; when lenient is
        // false, the plain factory is kept.
        this.factory = lenient ? real.asLenient() : real;
    }

    /** create(Moshi) */
    public static a_2 c(I_2 moshi) {
        return new a_2(moshi, false);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
