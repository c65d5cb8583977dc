/*
 * Holds one Store, fixed at construction; a null argument is rejected by Kotlin's parameter check.
 */
package app.share3;

import app.certificate.share.Store;

import kotlin.jvm.internal.Intrinsics;

public final class RepoFlowHolder {

    public final Store repository;

    public RepoFlowHolder(Store repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
