/*
 * Exposes appModule, the Module that V_2.S builds from the ServiceModule.instance registration
 * lambda.
 */
package app.di5;

import J2.V_2;

import ae.Module;

public abstract class Modules {
  public static final Module appModule = V_2.S(ServiceModule.instance);
}
