/*
 * Wraps the kind 0 text lambda, which draws nothing, once at class load with a fixed key.
 */
package app.ui.compose;

public abstract class ComposableTextHolder {
    public static final Z.a_2 textLambda;

    static {
        ComposableTextLambda placeholder = ComposableTextLambda.placeholder;
        textLambda = new Z.a_2(placeholder, false, -1323192637);
    }
}
