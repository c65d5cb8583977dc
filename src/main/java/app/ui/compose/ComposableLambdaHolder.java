/*
 * Builds three shared wrappers once, when the class loads. Each wraps one preset section or text
 * lambda instance together with a false flag and its own fixed integer key.
 */
package app.ui.compose;

public abstract class ComposableLambdaHolder {
    public static final Z.a_2 subtitleTextLambda;
    public static final Z.a_2 spinnerSectionLambda;
    public static final Z.a_2 footerSectionLambda;

    static {
        ComposableTextLambda subtitleText = ComposableTextLambda.subtitleText;
        subtitleTextLambda = new Z.a_2(subtitleText, false, 1322011777);
        ComposableSectionLambda sectionFooter = ComposableSectionLambda.sectionFooter;
        // spinnerSectionLambda takes the kind 1 instance, and footerSectionLambda takes the kind 2
        // instance.
        spinnerSectionLambda = new Z.a_2(sectionFooter, false, 543840222);
        ComposableSectionLambda sectionContent = ComposableSectionLambda.sectionContent;
        footerSectionLambda = new Z.a_2(sectionContent, false, 1595343381);
    }
}
