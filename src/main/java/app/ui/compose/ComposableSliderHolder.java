/*
 * Builds the single shared wrapper around the slider lambda instance at class load, with a fixed
 * key.
 */
package app.ui.compose;

public abstract class ComposableSliderHolder {
    public static final Z.a_2 sliderLambda;

    static {
        ComposableSliderLambda instance = ComposableSliderLambda.instance;
        sliderLambda = new Z.a_2(instance, false, -1961340797);
    }
}
