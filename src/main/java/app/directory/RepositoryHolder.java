/*
 * Holds one WalletSyncSource, null-checked in the constructor and fixed for the object's lifetime.
 */
package app.directory;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder
{
    public final WalletSyncSource repository;
    public RepositoryHolder(WalletSyncSource repository)
    {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
