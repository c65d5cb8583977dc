/*
 * Renders a screen body from the padding passed to invoke, placing a full-size column inside that
 * padding. The column's content depends on the ordinal of state.loadingState. Ordinal 0 shows a
 * loading indicator. Ordinal 1 shows a web view inside a box, with the indicator drawn over it.
 * Ordinals 2 and 3 show message dialogs whose confirm action wraps onRetry. Any other ordinal
 * shows nothing. After that choice, and independent of it, a third dialog wired to onOpen appears
 * whenever state.noAppAvailable is true. Callback wrappers and the view factory are stored in the
 * composer and rebuilt only when their inputs change.
 */
package app.browser.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeObjects;
import R.z0_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.compose.ActionHandler;
import app.browser.WebViewFactory;
import app.callbacks.CallbackLambda;
import app.compose.ComposeOutlines;
import app.dialogs.AlertDialogs;
import app.pin.ActivationLinkState;
import app.util.StringResources;
import app.views.ProgressIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Compose content lambda that takes padding, a composer and changed flags. All callbacks are
 * captured once through the constructor and read on every composition.
 */
public final class ErrorPanelContent extends Lambda implements Function3 {
    public final ActivationLinkState state;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onLink;
    /**
     * Passed, together with onLink, onComplete and onNavigate, into the WebViewFactory that
     * creates the web view for ordinal 1.
     */
    public final ActionHandler urlFilter;
    public final Function0 onComplete;
    public final Function1 onNavigate;

    /**
     * Arity 3 matches Function3: padding, composer and changed flags.
     */
    public ErrorPanelContent(ActivationLinkState activationLinkState, Function0 function0, Function0 function02, Function0 function03, ActionHandler actionHandler, Function0 function04, Function1 function1) {
        super(3);
        this.state = activationLinkState;
        this.onRetry = function0;
        this.onOpen = function02;
        this.onLink = function03;
        this.urlFilter = actionHandler;
        this.onComplete = function04;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the low three bits of the flags are zero, this checks whether the padding changed,
        // adding 4 if it did and 2 if it did not. Masking with 91 then isolates the parameter
        // state bits. For example, with flags 16 and unchanged padding, the value becomes 18, so
        // composition is skipped if the composer allows it. With changed padding, the value is 20,
        // and 20 & 91 is 16, so the body recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kept without padding so that the inner box and the web view can reuse it. Only the
            // outer column is inset by the padding.
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            Modifier modifier = PaddingKt.padding(fillMaxSize, paddingValues);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // A new layout node is created while inserting. On recomposition the existing node is
            // reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one, which avoids a redundant update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(0, materialized, new z0_2(composer).updater, composer, 2058660585);
            ActivationLinkState state = this.state;
            int ordinal = state.loadingState.ordinal();
            // The sentinel that rememberedValue returns when nothing has been stored yet in this
            // slot. It is compared by identity below.
            Object empty = Composer.Companion.getEmpty();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Function0 onRetry = this.onRetry;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 still open and close a group, so the group
                            // structure stays balanced even though nothing is shown.
                            composer.startReplaceableGroup(-731545781);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-731546401);
                            String message = StringResources.stringResource(2131951874, composer);
                            composer.startReplaceableGroup(-731546207);
                            // The wrapper is recreated only when onRetry is a different object or
                            // the slot is empty. Otherwise the same instance is reused, so
                            // MessageDialog receives a stable callback. The integer argument picks
                            // the CallbackLambda variant: 27 here, 28 for ordinal 2 and 29 for the
                            // onOpen dialog.
                            boolean changed = composer.changed(onRetry);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new CallbackLambda(onRetry, 27);
                                composer.updateRememberedValue(callback);
                            }
                            Function0 onConfirm = (Function0) callback;
                            composer.endReplaceableGroup();
                            // The confirm button label comes from a resource shared by all three
                            // dialogs. Only the message resource differs between them.
                            AlertDialogs.MessageDialog(null, message, null, null, onConfirm, null, StringResources.stringResource(2131952557, composer), composer, 0, 45);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-731546059);
                        // Ordinal 2 uses its own message resource but the same retry wrapper
                        // pattern as ordinal 3.
                        String message = StringResources.stringResource(2131951872, composer);
                        composer.startReplaceableGroup(-731545914);
                        boolean changed = composer.changed(onRetry);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new CallbackLambda(onRetry, 28);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onConfirm = (Function0) callback;
                        composer.endReplaceableGroup();
                        AlertDialogs.MessageDialog(null, message, null, null, onConfirm, null, StringResources.stringResource(2131952557, composer), composer, 0, 45);
                        composer.endReplaceableGroup();
                    }
                } else {
                    // Web view inside a box, with a loading indicator drawn over it while loading is true
                    composer.startReplaceableGroup(-731549316);
                    composer.startReplaceableGroup(-731549292);
                    // Remembered without keys, so the state is created once with TRUE and keeps
                    // its value across recompositions of this group. It is handed to
                    // WebViewFactory and only read in this method.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeRuntime.mutableStateOf(Boolean.TRUE, RuntimeObjects.StructuralEqualityPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState loading = (SnapshotMutableStateImpl) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(733328855);
                    // Children are aligned to the top start, so the indicator and the web view
                    // overlap in the same box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // Reuses the node constructor obtained for the column, since both are
                        // layout nodes.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeRuntime.set(setResolvedCompositionLocals, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materializeModifier(0, boxMaterialized, new z0_2(composer).updater, composer, 2058660585);
                    composer.startReplaceableGroup(823691703);
                    String url = state.url;
                    // When url is null, no web view is composed. The box then holds at most the
                    // indicator, depending on the loading state.
                    if (url != null) {
                        composer.startReplaceableGroup(-548915077);
                        Function0 onLink = this.onLink;
                        boolean changed = composer.changed(onLink);
                        ActionHandler urlFilter = this.urlFilter;
                        boolean changedFilter = changed | composer.changed(urlFilter);
                        Function0 onComplete = this.onComplete;
                        // The changed results are combined with the non-short-circuiting |
                        // operator so that every composer.changed call runs on each pass. Each
                        // call consumes a slot, so skipping one would misalign the slots that
                        // follow.
                        boolean changedUrl = changedFilter | composer.changed(onComplete) | composer.changed(url);
                        Function1 onNavigate = this.onNavigate;
                        boolean changedAny = changedUrl | composer.changed(onNavigate);
                        Object factory = composer.rememberedValue();
                        if (changedAny || factory == empty) {
                            // A new factory is built when any of the five inputs changed. The
                            // loading state is not a key because the remembered instance itself
                            // never changes.
                            factory = new WebViewFactory(onLink, urlFilter, onComplete, url, onNavigate, loading, 1);
                            composer.updateRememberedValue(factory);
                        }
                        Function1 viewFactory = (Function1) factory;
                        composer.endReplaceableGroup();
                        AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, null, composer, 48, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-731546518);
                    // Composed after AndroidView inside the same box, so the indicator is drawn
                    // over the web view while loading is true.
                    if ((Boolean) loading.getValue()) {
                        ProgressIndicators.LoadingIndicator(composer, 0);
                    }
                    // Closes the groups and node opened for the box.
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-731549387);
                // The first ordinal shows only the indicator, with no box or web view.
                ProgressIndicators.LoadingIndicator(composer, 0);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1652342327);
            // Checked after the ordinal choice, so this dialog can appear alongside the web view
            // or one of the retry dialogs.
            if (state.noAppAvailable) {
                String message = StringResources.stringResource(2131951873, composer);
                composer.startReplaceableGroup(-731545521);
                Function0 onOpen = this.onOpen;
                boolean changed = composer.changed(onOpen);
                Object callback = composer.rememberedValue();
                // The same remember pattern used for the retry wrappers, here keyed on onOpen.
                if (changed || callback == empty) {
                    callback = new CallbackLambda(onOpen, 29);
                    composer.updateRememberedValue(callback);
                }
                Function0 onConfirm = (Function0) callback;
                composer.endReplaceableGroup();
                AlertDialogs.MessageDialog(null, message, null, null, onConfirm, null, StringResources.stringResource(2131952557, composer), composer, 0, 45);
            }
            // Closes the groups and node opened for the column.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
