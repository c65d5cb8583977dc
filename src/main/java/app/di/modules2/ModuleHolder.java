/*
 * Holds the Module produced from ServicesModule.INSTANCE during class initialization.
 */
package app.di.modules2;

import J2.V_2;
import ae.Module;

public abstract class ModuleHolder {
    public static final Module module = V_2.S(ServicesModule.INSTANCE);
}
