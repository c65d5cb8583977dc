package notification;

import kotlin.jvm.internal.Intrinsics;

import runtime.HeadersBuilder;

import interceptor.Chain;

import request.RequestBuilder;

import okhttp3.Interceptor;

import http.Response;

import transport.RequestHolder;

import java.util.Locale;

public final class AcceptLanguageInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) {
        RequestBuilder requestBuilder = ((RequestHolder) (chain.request)).newBuilder();
        // Read on every request, so a change of default locale applies from the next call. Only
        // the language code is sent, without region.
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        ((HeadersBuilder) requestBuilder.headers).set("Accept-Language", language);
        return chain.proceed(requestBuilder.build());
    }
}
