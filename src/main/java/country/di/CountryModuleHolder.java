package country.di;

import app.ui7.ModuleKt;

import modules.ModuleScope;

public abstract class CountryModuleHolder {
    /**
     * Built once, at class initialisation, from the single CountryModule instance.
     */
    public static final ModuleScope module = ModuleKt.createModuleFromDeclaration(CountryModule.INSTANCE);
}
