/*
 * Holds the ae.a_2 object that V_2.S returns for AppModule.INSTANCE.
 */
package app.di2;

import J2.V_2;

public abstract class Modules {

    public static final ae.a_2 module = V_2.S(AppModule.INSTANCE);
}
