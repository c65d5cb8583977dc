package network.di;

import app.ui7.ModuleKt;

import modules.ModuleScope;

public abstract class NetworkModuleHolder {
    /**
     * Built once, at class initialisation, from the single NetworkModule instance.
     */
    public static final ModuleScope module = ModuleKt.createModuleFromDeclaration(NetworkModule.INSTANCE);
}
