/*
 * Wraps the kind 1 text lambda, a padded body text on the background color, once at class load
 * with its own key.
 */
package app.ui.compose;

public abstract class ComposableTextAltHolder {
    public static final Z.a_2 titleTextLambda;

    static {
        ComposableTextLambda titleText = ComposableTextLambda.titleText;
        titleTextLambda = new Z.a_2(titleText, false, 961915613);
    }
}
