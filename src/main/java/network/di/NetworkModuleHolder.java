/*
 * Holds the network module, built once from NetworkModule.INSTANCE at class initialization.
 */
package network.di;

import dsl.ModuleKt;

import modules.ModuleScope;

public abstract class NetworkModuleHolder {
    public static final ModuleScope module = ModuleKt.module(NetworkModule.INSTANCE);
}
