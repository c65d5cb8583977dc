/*
 * Builds the shared module once, at class load, from AppModule.INSTANCE.
 */
package app.di4;

import J2.V_2;

public abstract class Modules {
    public static final ae.a_2 module = V_2.S(AppModule.INSTANCE);
}
