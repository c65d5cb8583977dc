package app.wallet.di;

import di.dsl.ModuleKt;
import di.module.ModuleScope;

/**
 * Dependency injection module for the wallet.
 */
public abstract class WalletModules {
    /**
     * Built once when the class loads, from the single definition instance.
     */
    public static final ModuleScope WALLET_MODULE = ModuleKt.module(WalletModuleDefinition.INSTANCE);
}
