/*
 * Base type for an action that takes no arguments and returns nothing; subclasses put the work in
 * run.
 */
package app.startup3;

public abstract class NavAction {

    public abstract void run();
}
