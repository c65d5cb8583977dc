/*
 * Wraps the kind 0 section lambda, which draws the icon, title and body column, once at class load
 * with a fixed key.
 */
package app.ui.compose;

public abstract class ComposableSectionHolder {
    public static final Z.a_2 sectionContentLambda;

    static {
        ComposableSectionLambda sectionSpinner = ComposableSectionLambda.sectionSpinner;
        sectionContentLambda = new Z.a_2(sectionSpinner, false, 1840136286);
    }
}
