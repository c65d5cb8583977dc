package app.repository;

import kotlin.jvm.internal.Intrinsics;
import api.VerificationInfoApi;


/**
 * The conversion module's second singleton, over the verify API.
 */
public final class ConverterRepository {
    public final VerificationInfoApi api;

    public ConverterRepository(VerificationInfoApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
