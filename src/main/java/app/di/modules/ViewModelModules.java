/*
 * Holds one module, created once when the class loads, from PersonLoader.INSTANCE.
 */
package app.di.modules;

import ae.Module;

import J2.V_2;

public abstract class ViewModelModules {
    public static final Module module = V_2.S(PersonLoader.INSTANCE);
}
