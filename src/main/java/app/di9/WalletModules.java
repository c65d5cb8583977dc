/*
 * Holds a module built once, at class load, by passing WalletModule.module to V_2.S.
 */
package app.di9;

import J2.V_2;

public abstract class WalletModules {
    public static final ae.a_2 walletModule = V_2.S(WalletModule.module);
}
