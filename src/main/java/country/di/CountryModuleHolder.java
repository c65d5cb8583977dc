/*
 * Holds the country module, built once from CountryModule.INSTANCE at class initialization.
 */
package country.di;

import dsl.ModuleKt;

import modules.ModuleScope;

public abstract class CountryModuleHolder {
    public static final ModuleScope module = ModuleKt.module(CountryModule.INSTANCE);
}
