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

/** Recomposes one of three composables with the captured arguments; kind selects which. */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * Selects which composable invoke calls again: 0 the activation-link content, 1 a single-row
     * top app bar, other values the link form.
     */
    public final int kind;
    /**
     * The slot fields are shared by the three kinds, so each cast in invoke has to match what the
     * constructor for that kind stored.
     */
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    public RestartLambda(ActivationLinkState state, Function0 onRetry, Function0 onOpen, ActionHandler urlFilter, Function1 onNavigate, Function0 onLink, Function0 onComplete, int changedFlags) {
        super(2);
        kind = 0;
        first = state;
        second = onRetry;
        third = onOpen;
        sixth = urlFilter;
        seventh = onNavigate;
        fourth = onLink;
        fifth = onComplete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set so the recalled composable is forced to recompose rather than
                    // skip.
                    int flags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    ActionHandler urlFilter = (ActionHandler) sixth;
                    Function1 onNavigate = (Function1) seventh;
                    Function0 onLink = (Function0) fourth;
                    // Arguments go back in the same order the first constructor received them:
                    // state, onRetry, onOpen, urlFilter, onNavigate, onLink, onComplete.
                    ActivationLinkScreen.Content((ActivationLinkState) first, (Function0) second, (Function0) third, urlFilter, onNavigate, onLink, (Function0) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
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

    public RestartLambda(Modifier modifier, ComposableLambdaImpl title, TextStyle titleTextStyle, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, int changedFlags) {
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

    public RestartLambda(Modifier modifier, String s1, String s2, String s3, List list, Function0 function0, Function1 function1, int changedFlags) {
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
