/*
 * Pairs a WalletSyncSource with a CurrentPersonRepository in two public final fields; the
 * constructor null-checks the repository first, then the person repository, and throws before
 * setting either field if one is null.
 */
package app.directory;

import kotlin.jvm.internal.Intrinsics;

import app.people.flow.CurrentPersonRepository;

public final class PersonRepositoryHolder
{

    public final WalletSyncSource repository;
    public final CurrentPersonRepository currentPersonRepository;

    public PersonRepositoryHolder(WalletSyncSource repository, CurrentPersonRepository currentPersonRepository)
    {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(currentPersonRepository, "currentPersonRepository");
        this.repository = repository;
        this.currentPersonRepository = currentPersonRepository;
    }
}
