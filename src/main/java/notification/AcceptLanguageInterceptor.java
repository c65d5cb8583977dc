/*
 * Adds an Accept-Language header to each outgoing OkHttp request, set to the device's current
 * default language, then passes the rebuilt request down the chain.
 */
package notification;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import java.io.IOException;

import okhttp3.Interceptor.Chain;

import okhttp3.Interceptor;

import okhttp3.Response;


import java.util.Locale;

public final class AcceptLanguageInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        // getLanguage returns only the language code, such as "en", with no region, and it is read
        // again for every request.
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        requestBuilder.header("Accept-Language", language);
        return chain.proceed(requestBuilder.build());
    }
}
