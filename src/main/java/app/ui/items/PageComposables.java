/*
 * Holds five composable lambdas built once when the class loads. contentA wraps the
 * pull-to-refresh indicator body, and contentB to contentE wrap the four ListItemContent bodies
 * for variants 0 to 3 in order. PageScaffoldContent passes contentA to its pull-to-refresh box.
 */
package app.ui.items;

import lambdas.ComposableLambdaImpl;

public abstract class PageComposables {
    public static final ComposableLambdaImpl contentA;
    public static final ComposableLambdaImpl contentB;
    public static final ComposableLambdaImpl contentC;
    public static final ComposableLambdaImpl contentD;
    public static final ComposableLambdaImpl contentE;

    static {
        ExpandableContentLambda expandableContentLambda = ExpandableContentLambda.INSTANCE;
        // Every wrapper gets the same false flag and its own fixed key, which must stay unchanged.
        contentA = new ComposableLambdaImpl(expandableContentLambda, false, -1305456278);
        ListItemContent listItemContent = ListItemContent.firstItem;
        contentB = new ComposableLambdaImpl(listItemContent, false, -966757441);
        ListItemContent listItemContent2 = ListItemContent.secondItem;
        contentC = new ComposableLambdaImpl(listItemContent2, false, 1297082376);
        ListItemContent listItemContent3 = ListItemContent.lazyTitle;
        contentD = new ComposableLambdaImpl(listItemContent3, false, -1046826698);
        ListItemContent listItemContent4 = ListItemContent.lazyItem;
        contentE = new ComposableLambdaImpl(listItemContent4, false, -1287193832);
    }
}
