/*
 * Holds a share-with-doctor repository that the constructor requires to be non-null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShareRepositoryHolder {

    public final ShareWithDoctorRepository repository;

    public ShareRepositoryHolder(ShareWithDoctorRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
