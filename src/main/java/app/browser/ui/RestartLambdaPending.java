/*
 * Restart lambdas for two composables. Invoked with a composer and a changed int, it calls the
 * stored composable again with the arguments it was built with. The kind set by the constructor
 * picks the composable, and the seven generic fields hold that call's arguments in kind-specific
 * slots, so each branch casts them back to the types its constructor stored.
 */
package app.browser.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose.ActionHandler;
import app.pin.ActivationLinkScreen;
import app.pin.ActivationLinkState;
import app.views.FormViews;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * RestartLambda's kinds 1 and 2, moved here unchanged and left out of the build: kind 1 restarts
 * Material 3's private SingleRowTopAppBar (library code), kind 2 a FormViews.LinkForm that exists
 * nowhere.
 */
public final class RestartLambdaPending extends Lambda implements Function2 {
    /**
     * 1 for the top-app-bar constructor and 2 for the form constructor; invoke treats any value
     * other than 1 as the form case.
     */
    public final int kind;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags of the call being restarted, kept from construction; both branches read
     * the int passed to invoke and ignore it in favour of this.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    // Or-ing in bit 0 before updateChangedFlags marks the restarted call as
                    // forced: for changedFlags 6 the value passed in is 7.
                    int flags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    ComposableLambdaImpl title = (ComposableLambdaImpl) second;
                    WindowInsets windowInsets = (WindowInsets) sixth;
                    TopAppBarColors colors = (TopAppBarColors) seventh;
                    AppBarKt.SingleRowTopAppBar((Modifier) first, title, (TextStyle) third, (Function2) fourth, (Function3) fifth, windowInsets, colors, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = (Modifier) first;
                    String text = (String) fifth;
                    List list = (List) sixth;
                    // second holds the Function0 and seventh the Function1 for this kind, the
                    // reverse of what the names might suggest.
                    FormViews.LinkForm(modifier, (String) third, (String) fourth, text, list, (Function0) second, (Function1) seventh, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For kind 1 the slots follow the parameter order, from first to seventh.
     */
    public RestartLambdaPending(Modifier modifier, ComposableLambdaImpl title, TextStyle titleTextStyle, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, int changedFlags) {
        super(2);
        kind = 1;
        first = modifier;
        second = title;
        third = titleTextStyle;
        fourth = navigationIcon;
        fifth = actions;
        sixth = windowInsets;
        seventh = colors;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 2 the three strings go to third, fourth and fifth in order, the list to sixth, and
     * the Function0 and Function1 to second and seventh.
     */
    public RestartLambdaPending(Modifier modifier, String s1, String s2, String s3, List list, Function0 function0, Function1 function1, int changedFlags) {
        super(2);
        kind = 2;
        first = modifier;
        third = s1;
        fourth = s2;
        fifth = s3;
        sixth = list;
        second = function0;
        seventh = function1;
        this.changedFlags = changedFlags;
    }
}
