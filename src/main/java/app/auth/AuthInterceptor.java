package app.auth;

import builders.RequestBuilder;
import okhttp3.Interceptor;
import http.Response;
import interception.Chain;
import okhttp3.Request;
import runtime.HeadersBuilder;
import kotlin.jvm.internal.Intrinsics;
import session.AccessToken;

public final class AuthInterceptor implements Interceptor {
    public final DeviceLoginManager accessTokenResource;

    public AuthInterceptor(DeviceLoginManager accessTokenResource) {
        Intrinsics.checkNotNullParameter(accessTokenResource, "accessTokenResource");
        this.accessTokenResource = accessTokenResource;
    }

    @Override
    public final Response intercept(Chain chain) {
        // The token is read once per request. When none is held, the request proceeds unchanged
        // and carries no Authorization header.
        AccessToken access = this.accessTokenResource.accessToken;
        Request res = (Request) chain.request;
        if (access != null) {
            String bearer = access.token;
            RequestBuilder builder = res.newBuilder();
            // The header value is "Bearer " followed by the token, e.g. token abc gives "Bearer
            // abc".
            Intrinsics.checkNotNullParameter("Bearer ".concat(bearer), "value");
            ((HeadersBuilder) builder.headers).set("Authorization", "Bearer ".concat(bearer));
            // The request is rebuilt rather than changed, and the chain continues with the rebuilt
            // copy.
            res = builder.build();
        }
        return chain.proceed(res);
    }
}
