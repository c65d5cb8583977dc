/*
 * Exposes the Module built once, at class load, from ConversionModule.INSTANCE.
 */
package app.di8;

import ae.Module;

import dsl.ModuleKt;

public abstract class ConversionModules {
    public static final Module conversionModule = ModuleKt.module(ConversionModule.INSTANCE);
}
