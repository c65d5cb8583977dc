/*
 * Implements WalletApiInterface around a WalletApi. The constructor throws if any of its three
 * arguments is null, then keeps only the WalletApi in its one field.
 */
package app.wallet2;


import kotlin.jvm.internal.Intrinsics;
import app.api.WalletApi;
import app.auth.DeviceLoginManager;
import app.walletdomain.WalletApiInterface;

public final class WalletRepository implements WalletApiInterface {
    public final WalletApi walletApi;

    public WalletRepository(WalletApi walletApi, DeviceLoginManager accessTokenResource, CurrentPersonRepository converter) {
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        Intrinsics.checkNotNullParameter(accessTokenResource, "accessTokenResource");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.walletApi = walletApi;
    }
}
