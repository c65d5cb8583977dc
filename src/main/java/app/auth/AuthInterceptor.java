/*
 * Adds a bearer token to outgoing OkHttp requests: each call asks the DeviceLoginManager for the
 * current AccessToken and, when one exists, copies the request with an Authorization header before
 * passing it on.
 */
package app.auth;

import okhttp3.Request.Builder;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;
import session.AccessToken;

public final class AuthInterceptor implements Interceptor {
    public final DeviceLoginManager accessTokenResource;

    public AuthInterceptor(DeviceLoginManager accessTokenResource) {
        Intrinsics.checkNotNullParameter(accessTokenResource, "accessTokenResource");
        this.accessTokenResource = accessTokenResource;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        AccessToken access = this.accessTokenResource.getAccessToken();
        Request res = chain.request();
        // With no token the original request proceeds unchanged.
        if (access != null) {
            String bearer = access.token;
            Builder builder = res.newBuilder();
            Intrinsics.checkNotNullParameter("Bearer ".concat(bearer), "value");
            // header() replaces any Authorization value already present, so a token abc yields
            // exactly one header, Bearer abc.
            builder.header("Authorization", "Bearer ".concat(bearer));
            res = builder.build();
        }
        return chain.proceed(res);
    }
}
