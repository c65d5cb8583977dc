/*
 * Holds the module V_2.S builds from AppModule.INSTANCE, created when this class initializes.
 */
package di;

import J2.V_2;

public abstract class ModuleHolder {

    public static final ae.a_2 module = V_2.S(AppModule.INSTANCE);
}
