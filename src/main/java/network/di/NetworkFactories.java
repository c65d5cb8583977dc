/*
 * Builds the network-layer objects for the DI container from one lambda class whose stored id
 * chooses the product. Id 0 builds a VerificationInfoApi, id 1 an AcceptLanguageInterceptor, id 2
 * a ContextDependencies bound to the Android context, and any other id a NetworkRepository. Ids 0
 * to 2 have static instances, and NetworkModule creates the id 3 instance itself. Each branch
 * checks that the scope and the parameters are non-null, then builds either from scope lookups or,
 * for id 0, from a client chain assembled inline.
 */
package network.di;

import android.content.Context;

import androidscope.ScopeContexts;

import api.VerificationInfoApi;

import client.VerifyEndpointClient;

import datasource.NetworkDataSource;
import datasource.NetworkRepository;

import app.context3.ContextDependencies;

import endpoint.VerifyEndpointConfig;

import kotlin.jvm.functions.Function2;

import http.HttpClientAdapter;
import http.HttpClientBuilder;

import interceptor.RetryInterceptor;

import notification.AcceptLanguageInterceptor;
import notification.HttpLogger;

import parameter.DefinitionParams;

import rest.RetrofitBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import scope.ResolutionScope;

public final class NetworkFactories extends Lambda implements Function2 {
    public static final NetworkFactories endpointDefinition = new NetworkFactories(2, 0);
    public static final NetworkFactories clientDefinition = new NetworkFactories(2, 1);
    public static final NetworkFactories contextDefinition = new NetworkFactories(2, 2);
    // Selects which definition this lambda builds.
    public final int $arity;

    public NetworkFactories(int arity, int id) {
        super(arity);
        this.$arity = id;
    }

    /**
     * Casts the arguments to ResolutionScope and DefinitionParams; the parameters are only
     * null-checked and never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                ResolutionScope single = (ResolutionScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                VerifyEndpointConfig verifyEndpoint = (VerifyEndpointConfig) single.get(null, Reflection.registry.getKotlinClass(VerifyEndpointConfig.class), null);
                Intrinsics.checkNotNullParameter(verifyEndpoint, "verifyEndpoint");
                // Only the url of the resolved endpoint config is read; the rest of the client is
                // assembled here each time this branch runs.
                String url = verifyEndpoint.url;
                HttpClientBuilder builder = new HttpClientBuilder();
                // The logger and the interceptor are new on each call, and the interceptor's level
                // is set to 4 before it is added to the builder.
                HttpLogger logger = new HttpLogger(0);
                RetryInterceptor interceptor = new RetryInterceptor(logger);
                interceptor.level = 4;
                builder.addInterceptor(interceptor);
                // The endpoint client receives the url and the builder carrying the interceptor.
                // The client builder and the Retrofit builder are then read back from its holders
                // through getValue.
                VerifyEndpointClient endpointClient = new VerifyEndpointClient(url, builder);
                HttpClientBuilder clientBuilder = (HttpClientBuilder) endpointClient.clientBuilder.getValue();
                HttpClientAdapter httpClient = new HttpClientAdapter(clientBuilder);
                RetrofitBuilder retrofitBuilder = (RetrofitBuilder) endpointClient.retrofitBuilder.getValue();
                // Sets the adapter around the client builder as the Retrofit builder's client
                // before build is called.
                retrofitBuilder.client = httpClient;
                // create takes the interface class and its result is cast to VerificationInfoApi;
                // NetworkModule registers this branch with the singleton kind.
                return (VerificationInfoApi) retrofitBuilder.build().create(VerificationInfoApi.class);
            case 1:
                ResolutionScope factory = (ResolutionScope) obj;
                DefinitionParams it2 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new AcceptLanguageInterceptor();
            case 2:
                ResolutionScope single2 = (ResolutionScope) obj;
                DefinitionParams it3 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Reads the Android Context from the scope and passes it to ContextDependencies,
                // which NetworkModule registers both as its own type and as NetworkDataSource.
                Context context = ScopeContexts.androidContext(single2);
                return new ContextDependencies(context);
            default:
                ResolutionScope factory2 = (ResolutionScope) obj;
                DefinitionParams it4 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The NetworkDataSource lookup goes through the extra key that NetworkModule adds
                // for that type, and that key points at the ContextDependencies definition.
                return new NetworkRepository((NetworkDataSource) factory2.get(null, Reflection.registry.getKotlinClass(NetworkDataSource.class), null));
        }
    }
}
