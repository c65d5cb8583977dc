/*
 * Wraps one non-null Repository in a final field, checked for null at construction.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
