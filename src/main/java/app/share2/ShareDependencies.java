/*
 * Immutable pair of the share-request repository and the share store. The constructor throws if
 * either argument is null, reporting the second as shareRepository, so both public fields are
 * non-null.
 */
package app.share2;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.share.HasShareRequestRepository;
import app.certificate.share.Store;

public final class ShareDependencies {
    public final HasShareRequestRepository hasShareRequestRepository;
    public final Store shareRepository;

    public ShareDependencies(HasShareRequestRepository hasShareRequestRepository, Store store) {
        Intrinsics.checkNotNullParameter(hasShareRequestRepository, "hasShareRequestRepository");
        Intrinsics.checkNotNullParameter(store, "shareRepository");
        this.hasShareRequestRepository = hasShareRequestRepository;
        this.shareRepository = store;
    }
}
