/*
 * Keeps the use case for opening the store. Its state is the shared InitialState singleton, set
 * once in the constructor.
 */
package helpdesk;

import kotlin.jvm.internal.Intrinsics;

import usecases.OpenStoreUseCase;

import base.BaseViewModel;

public final class OpenStoreViewModel extends BaseViewModel {
    public final OpenStoreUseCase openStore;

    public OpenStoreViewModel(OpenStoreUseCase openStoreUseCase) {
        super(InitialState.instance);
        Intrinsics.checkNotNullParameter(openStoreUseCase, "openStore");
        this.openStore = openStoreUseCase;
    }
}
