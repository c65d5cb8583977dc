/*
 * Holds one static Z.a_2, built once from SkippableLambda.INSTANCE, false and a fixed integer.
 */
package app.ui.components;

public abstract class ComposableHolder {
    public static final Z.a_2 content = new Z.a_2(SkippableLambda.INSTANCE, false, 406473197);
}
