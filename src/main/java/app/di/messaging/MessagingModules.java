/*
 * Builds the messaging Module once, when this class initializes, from MessagingModule's shared
 * instance.
 */
package app.di.messaging;

import J2.V_2;

import ae.Module;

public abstract class MessagingModules {
    public static final Module module = V_2.S(MessagingModule.instance);
}
