/*
 * Holds the one Module built from AppModule.instance when this class is first initialised.
 */
package app.di11;

import J2.V_2;

import ae.Module;

public abstract class ModuleHolder {
	public static final Module module;

	static {
		Module moduleScope = V_2.S(AppModule.instance);
		module = moduleScope;
	}
}
