/*
 * A Retrofit converter factory for plain values. Request bodies of String or any primitive, boxed
 * or not, become text/plain UTF-8 through String.valueOf. Responses of those types are parsed from
 * the whole body text with each wrapper's valueOf. Any other type gets null, which makes Retrofit
 * try the next factory.
 */
package xe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands for Retrofit's scalars converter factory: String and boxed primitive bodies are sent as
 * text/plain and read back from the body text.
 */
public final class c_2 extends ve.k_2 {
    /**
     * One media type is shared by every request converter; its charset makes OkHttp encode the
     * text as UTF-8.
     */
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

    private static boolean isScalar(Type type) {
        return type == String.class || type == boolean.class || type == Boolean.class
                || type == byte.class || type == Byte.class || type == char.class
                || type == Character.class || type == double.class || type == Double.class
                || type == float.class || type == Float.class || type == int.class
                || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!isScalar(type)) {
            return null;
        }
        // For example, an Integer 42 becomes the body "42", and a boolean true becomes "true".
        return value -> RequestBody.create(String.valueOf(value), TEXT);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return ResponseBody::string;
        }
        // Boolean.valueOf never fails: "true" in any letter case gives true, and any other text
        // gives false.
        if (type == Boolean.class || type == boolean.class) {
            return body -> Boolean.valueOf(body.string());
        }
        if (type == Byte.class || type == byte.class) {
            return body -> Byte.valueOf(body.string());
        }
        if (type == Character.class || type == char.class) {
            return body -> {
                String text = body.string();
                // A char needs exactly one character: "a" gives 'a', while "" or "ab" throws an
                // IOException that states the length.
                if (text.length() != 1) {
                    throw new java.io.IOException("Expected body of length 1 for Character conversion but was " + text.length());
                }
                return text.charAt(0);
            };
        }
        if (type == Double.class || type == double.class) {
            return body -> Double.valueOf(body.string());
        }
        if (type == Float.class || type == float.class) {
            return body -> Float.valueOf(body.string());
        }
        // Text that is not a number, such as "4x", fails here with a NumberFormatException from
        // valueOf rather than an IOException.
        if (type == Integer.class || type == int.class) {
            return body -> Integer.valueOf(body.string());
        }
        if (type == Long.class || type == long.class) {
            return body -> Long.valueOf(body.string());
        }
        if (type == Short.class || type == short.class) {
            return body -> Short.valueOf(body.string());
        }
        return null;
    }
}
