/*
 * Bundles the bodies of nine three-argument lambdas into one class and picks the body at run time
 * from caseIndex, which is fixed when the object is built. Seven bodies take padding, a composer
 * and change flags and emit screen content such as a loading spinner, an icon with a message, a
 * PDF or a list, plus a share confirmation dialog driven by a state object. One body draws a
 * single person card in a lazy list item, and one is a layout measure block that reports the
 * measured child's width and height through two mutable states. The three Object fields hold that
 * state object and two callbacks, and each case casts them to the types it expects, so the
 * constructor arguments must match the chosen case. Wrappers around callbacks passed to dialogs,
 * buttons and lists are kept in the composer's remembered slots and rebuilt only when the composer
 * reports that the callback changed.
 */
package app.ui.compose;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;

import app.accounts.DeviceListState;
import app.accounts.PersonListState;
import app.actions.ItemActionLambda;
import app.async.ActivationStateLambda;
import app.async.ContentLambda;
import app.browser.ui.LinkTextViewFactory;
import app.core2.AppButtonDefaults;
import app.core2.AppTextComposable;
import app.core2.AppTypography;
import app.core2.ButtonColorSet;
import app.core2.IconComponent;
import app.core2.ProgressComponent;
import app.encoding.ConstraintConnector;
import app.prinodor.PrimaryPersonItem;
import app.html.HtmlText;
import app.interop.AndroidViewHost;
import app.ui.items.ActionWrapper;
import app.lambda.Materializer;
import app.layout.InsetValues;
import app.layout.RowColumnPolicies;
import app.location.ui.DocumentDialogType;
import app.location.ui.DocumentState;
import app.measure.LayoutMaterializer;
import app.measure.LayoutPolicy;
import app.measure.MeasurableNode;
import app.measure.MeasuredItem;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.node.SetBlock;
import app.node.UiNode;
import app.outline.ComposerHelper;
import app.pdf.PdfComponents;
import app.person.view.DialogType;
import app.person.view.PdfState;
import app.pin.ActivationState;
import app.runtime.ComposerFlags;
import app.runtime.ComposerLambda;
import app.support.AppUtils;
import app.text.TextStyleSpec;
import app.ui.color.ColorResolver;
import app.ui.dialog.AppDialogs;
import app.ui.layout.PlaceLambda;
import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;
import app.ui.util.CallbackWrapper;
import app.unit.ConstraintsValue;
import app.util.ViewCompatHelper;
import app.vaccination.PdfDialogState;
import app.vaccination.PersonShareState;
import app.vaccination.ShareDialogType;
import app.widgets.LayoutHelpers;
import app.widgets.Strings;

import canvas.Shapes;

import ui.animation.AnimatedSurface;
import ui.animation.AnimationHost;

import unnamed.AnimationHolder;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 is passed to the Kotlin Lambda base so the object can be called through Function3. All
 * behaviour lives in invoke, which dispatches on caseIndex. The class keeps no mutable state of
 * its own; the only writes it makes go to the MutableState objects it is given in case 7.
 */
public final class SheetLambda extends Lambda implements Function3 {
    /**
     * Selects the body run by invoke. Values 0 to 7 have explicit branches; any other value,
     * negative or larger than 7, runs the default document body. The three-argument constructor
     * always sets 1.
     */
    public final int caseIndex;
    /**
     * Case-specific state, cast on use: PdfDialogState in case 0, PersonShareState in 1,
     * ActivationState in 2, PersonListState in 3, DeviceListState in 4, PrimaryPersonItem in 5,
     * PdfState in 6, a MutableState that receives the measured width in 7, and DocumentState in
     * the default case. A wrong type fails with ClassCastException only when that case runs.
     */
    public final Object state;
    /**
     * Its type depends on the case: Function1 in cases 1, 3, 4 and 5, Function0 in cases 0, 2, 6
     * and the default, and AnimationHolder in case 7, where it is handed to the placement lambda.
     */
    public final Object onDismiss;
    /**
     * Its type depends on the case: Function0 in cases 0, 1, 2, 6 and the default, AnimationHost
     * in cases 3 and 4, ActionWrapper in case 5, and a MutableState that receives the measured
     * height in case 7.
     */
    public final Object callback;

    /**
     * Builds the case 1 body. onSelect goes into onDismiss and onClose into callback, which
     * matches how case 1 reads them: it casts onDismiss to Function1 and callback to Function0
     * before passing both to the surface content.
     */
    public SheetLambda(PersonShareState shareState, Function1 onSelect, Function0 onClose) {
        super(3);
        this.caseIndex = 1;
        this.state = shareState;
        this.onDismiss = onSelect;
        this.callback = onClose;
    }

    // Measures the single child with the incoming constraints and reports its size to the two states.
    private final Object measureAndPlace(Object measureScope, Object measurable, Object constraints) {
        // Case 7 receives the measure scope, the child measurable and the packed constraints as a
        // ConstraintsValue whose long value carries the min and max bounds.
        MeasureScope layout = (MeasureScope) measureScope;
        MeasurableNode measurable2 = (MeasurableNode) measurable;
        long jValue = ((ConstraintsValue) constraints).value;
        // These checks throw at once, naming the parameter, if the framework passes a null scope
        // or measurable, before any state is touched.
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        // The child is measured with the incoming constraints unchanged, so its reported size
        // stays within the same bounds this layout receives.
        MeasuredItem mainRes = measurable2.measure(jValue);
        Object state = this.state;
        int i = mainRes.width;
        ((MutableState) state).setValue(i);
        ((MutableState) this.callback).setValue(mainRes.height);
        // The layout takes the maximum size the constraints allow, not the child's size. For
        // example, with a max of 1080 by 600 and a child that measures 1080 by 240, the states
        // receive 1080 and 240 while this layout still reports 1080 by 600.
        int maxWidth = ConstraintsValue.maxWidth(jValue);
        int maxHeight = ConstraintsValue.maxHeight(jValue);
        // Placement is deferred to PlaceLambda, which captures the measured child, the constant 10
        // and the onDismiss field cast to AnimationHolder; it runs in the placement phase after
        // layout returns.
        PlaceLambda placeLambda = new PlaceLambda(mainRes, 10, (AnimationHolder) this.onDismiss);
        // An empty map means this layout exposes no alignment lines to its parent.
        return layout.layout(maxWidth, maxHeight, MapsKt.emptyMap(), placeLambda);
    }

    // Each case index is the body of a different composable content lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals for every branch. emptyMarker is the value rememberedValue returns for a
        // slot that was never written, which the remember blocks below compare against to detect
        // the first composition.
        Modifier.Companion emptyRef = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // obj8, obj10 and obj9 alias onDismiss, callback and state, so each case reads them under
        // the local names and casts them as it needs.
        Object obj8 = this.onDismiss;
        Object obj10 = this.callback;
        Object obj9 = this.state;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 receives the scaffold padding, the composer and the change flags for its
                // parameters.
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding's change bits (mask 0xe) unset, the composer is
                // asked directly: a changed value adds 4, an unchanged one adds 2, so the skip
                // test below can read a definite answer.
                if ((iIntValue & 0xe) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Example: incoming flags 16 with an unchanged padding become 16 | 2 =
                // 18, so the previous output is reused; a changed padding gives 16 | 4 = 20, and
                // 20 & 0x5b = 16, so the body runs again.
                if ((iIntValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PdfDialogState pdfDialogState = (PdfDialogState) obj9;
                    // The ordinal of pdfState picks one of four layouts: 0 shows a spinner, 1
                    // shows the PDF, 2 shows an icon with a message, and any other ordinal emits
                    // an empty group.
                    int ordinal = pdfDialogState.pdfState.ordinal();
                    Alignment.Horizontal alignmentSpecHorizontal = Alignment.Companion.getCenterHorizontally();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An empty but keyed group is still emitted so every ordinal
                                // leaves its own group in the slot table, and moving from one
                                // state to another replaces the whole subtree instead of reusing
                                // slots meant for another branch.
                                composer.startReplaceableGroup(608316121);
                                composer.endReplaceableGroup();
                            } else {
                                // Ordinal 2 shows a centred column holding an icon, a small spacer
                                // and a line of text.
                                composer.startReplaceableGroup(608314868);
                                // The column's modifier is derived from c_2.c and the theme's md
                                // spacing; all spacing values in this class come from AppLocals at
                                // composition time, so they follow the current theme.
                                Modifier modifierPadding = b_2.i(c_2.c, AppLocals.getSpace(composer).md, 0.0F, 2);
                                Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();
                                // The steps from here to materialize build one layout node: a
                                // group keyed for the column, its measure policy, a second group,
                                // then a node that is created on first insertion and reused on
                                // later recompositions.
                                composer.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy = RowColumnPolicies.measurePolicy(vertical, alignmentSpecHorizontal, composer);
                                composer.startReplaceableGroup(-1323940314);
                                // The compound key hash and current composition locals are read
                                // before the node starts so they can be written onto the node
                                // below.
                                int compoundKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf = LayoutMaterializer.materializerOf(modifierPadding);
                                composer.startReusableNode();
                                // createNode is only valid while the composer is inserting new
                                // content; on recomposition the existing node is taken with
                                // useNode instead, and calling the wrong one would break the node
                                // tree.
                                if (composer.getInserting()) {
                                    composer.createNode(composeUiNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                // Measure policy and composition locals are set through the
                                // composer's setters, which apply them to the node being built.
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                                SetBlock setBlock = ComposeUiNodeSetters.SetBlock;
                                // The composite key hash is written on first insertion or when the
                                // remembered hash differs from the current one, so an unchanged
                                // hash costs no node update.
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                                }
                                // The padding modifier is materialized onto the node, and the
                                // lambda's children that follow become the column's content.
                                ComposerHelper.materialize(0, materializerMaterializerOf, new ComposerLambda(composer), composer, 2058660585);
                                float iconSize = AppLocals.getSpace(composer).xxl;
                                Modifier modifierIconSize = c_2.f(AppLocals.getSpace(composer).xxl, iconSize);
                                // The icon is drawn at a square size taken twice from the xxl
                                // spacing, with an empty content description and the theme's icon
                                // tint.
                                IconComponent.icon(ConstraintConnector.painterResource(2131230917, composer), "", modifierIconSize, AppColorsHolder.getColors(composer).iconTint, composer, 56, 0);
                                LayoutHelpers.spacer(composer, c_2.b(emptyRef, AppLocals.getSpace(composer).sm));
                                // The message text uses a copy of the theme's body style rather
                                // than the style itself, so the shared typography object is left
                                // unchanged.
                                AppTextComposable.text(Strings.resource(2131952250, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        TextStyleSpec.copy(AppTypography.getTypography(composer).body, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                                        16744447), composer, 0, 0, 65534);
                                // endGroups closes the node and the groups opened for this column
                                // before the branch's own group is closed on the next line.
                                ComposerHelper.endGroups(composer, false, true, false, false);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            // Ordinal 1 renders the PDF only when pdfFile is set; with a null file
                            // the keyed group stays empty and nothing is shown.
                            composer.startReplaceableGroup(608316049);
                            File pdfFile = pdfDialogState.pdfFile;
                            if (pdfFile != null) {
                                // The padding's change bits (mask 0xe) are forwarded so pdfContent
                                // can skip when the padding is unchanged, with the constant 0x40
                                // added to the flags.
                                PdfComponents.pdfContent(paddingValues, pdfFile, composer, 0xe & iIntValue | 0x40);
                            }
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // Ordinal 0 shows a single progress indicator centred in a column, built
                        // with the same node setup as the ordinal 2 branch.
                        composer.startReplaceableGroup(608314198);
                        Modifier modifierPadding2 = b_2.i(c_2.c, AppLocals.getSpace(composer).md, 0.0F, 2);
                        Arrangement.HorizontalOrVertical vertical2 = Arrangement.INSTANCE.getCenter();
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy measurePolicyColumnMeasurePolicy2 = RowColumnPolicies.measurePolicy(vertical2, alignmentSpecHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.CreateNode;
                        Materializer materializerMaterializerOf2 = LayoutMaterializer.materializerOf(modifierPadding2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy2);
                        ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
                        SetBlock setBlock2 = ComposeUiNodeSetters.SetBlock;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setBlock2);
                        }
                        ComposerHelper.materialize(0, materializerMaterializerOf2, new ComposerLambda(composer), composer, 2058660585);
                        // The indicator is sized from the xl spacing, coloured with the palette's
                        // primary colour, and receives the xs spacing as its third argument.
                        ProgressComponent.circularProgress(c_2.e(emptyRef, AppLocals.getSpace(composer).xl), AppColorsHolder.getColors(composer).palette.primary(),
                                AppLocals.getSpace(composer).xs, 0L, 0, composer, 0, 24);
                        ComposerHelper.endGroups(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                    // The dialog is drawn after the content branch, so it appears on top of
                    // whatever the ordinal chose. It is shown only when dialog is SHARE; NONE and
                    // any other value show no dialog.
                    ShareDialogType shareDialogType = ShareDialogType.NONE;
                    ShareDialogType shareDialogType2 = pdfDialogState.dialog;
                    if (shareDialogType2 != shareDialogType && shareDialogType2 == ShareDialogType.SHARE) {
                        String string2 = Strings.resource(2131952249, composer);
                        // The three option labels are passed to the dialog in this order, and the
                        // order is the order in which they appear.
                        List<String> items = CollectionsKt.listOf(new String[]{Strings.resource(2131952055, composer), Strings.resource(2131952057, composer),
                                Strings.resource(2131952056, composer)});
                        String string3 = Strings.resource(2131952550, composer);
                        // Each remembered callback gets its own keyed group so its slot stays at a
                        // fixed position even when the dialog is shown only some of the time.
                        composer.startReplaceableGroup(608316722);
                        Function0 function0 = (Function0) obj10;
                        // The wrapper around the callback field is rebuilt only when that
                        // Function0 instance changes or the slot is still empty; otherwise the
                        // cached wrapper is reused, which keeps the dialog from seeing a new
                        // lambda on every recomposition.
                        boolean zChanged2 = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (zChanged2 || rememberedValue == emptyMarker) {
                            rememberedValue = new CallbackWrapper(function0, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // Same caching for the onDismiss field, under a different group key and
                        // wrapper selector, so the two callbacks never share a slot.
                        composer.startReplaceableGroup(608316679);
                        Function0 function03 = (Function0) obj8;
                        boolean zChanged3 = composer.changed(function03);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (zChanged3 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new CallbackWrapper(function03, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 rememberedFn = (Function0) rememberedValue2;
                        composer.endReplaceableGroup();
                        // The confirmation gets a title, the option list, the two cached callbacks
                        // and a button label; the same label resource is also used by the dialogs
                        // in case 6 and the default case.
                        AppDialogs.showConfirmation(string2, null, items, function02, rememberedFn, null, string3, composer, 0, 34);
                    }
                }
                return unit;
            }
            case 1: {
                // Case 1 lays out a column and places one animated surface in it that shows the
                // share content.
                PaddingValues paddingValues2 = (PaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Same change-bit and skip logic as case 0, checking only the padding parameter.
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((iIntValue2 & 0xe) == 0) {
                    iIntValue2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue2 & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column's modifier is built from c_2.c and the incoming padding, so the
                    // surface sits within the padding given by the caller.
                    Modifier modifierPadding = b_2.f(c_2.c, paddingValues2);
                    composer2.startReplaceableGroup(-483455358);
                    // Unlike the centred layouts of other cases, this column is top-aligned and
                    // starts at the leading edge.
                    LayoutPolicy measurePolicyColumnMeasurePolicy = RowColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CreateNode;
                    Materializer materializerMaterializerOf = LayoutMaterializer.materializerOf(modifierPadding);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer2, measurePolicyColumnMeasurePolicy);
                    ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer2, compositionLocalMapCurrentCompositionLocalMap);
                    SetBlock setBlock = ComposeUiNodeSetters.SetBlock;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                    }
                    ComposerHelper.materialize(0, materializerMaterializerOf, new ComposerLambda(composer2), composer2, 2058660585);
                    Modifier fillMax = c_2.a;
                    // These casts match the three-argument constructor: callback holds the
                    // Function0 and onDismiss the Function1.
                    Function0 function0 = (Function0) obj10;
                    PersonShareState personShareState = (PersonShareState) obj9;
                    Function1 function1 = (Function1) obj8;
                    // The surface body is a ContentLambda capturing the share state and both
                    // callbacks. It is created anew on each recomposition of this body rather than
                    // remembered, unlike the callback wrappers in the other cases.
                    AnimatedSurface.surface(fillMax, null, null, false, null, null, null, false, new ContentLambda(personShareState, function1, function0, 7), composer2, 6, 254);
                    // Closes the column's node and groups opened above; nothing follows inside the
                    // column.
                    ComposerHelper.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // Case 2 draws a full screen with an icon, a link text view and two buttons driven
                // by an ActivationState.
                PaddingValues paddingValues3 = (PaddingValues) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The parameter name in the check is "it", but it is still the padding, and the
                // same skip logic as the other padding cases applies.
                Intrinsics.checkNotNullParameter(paddingValues3, "it");
                if ((iIntValue3 & 0xe) == 0) {
                    iIntValue3 |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                if ((iIntValue3 & 0x5b) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each call wraps the modifier built so far: the status bar insets padding
                    // comes first, then the step given the palette's primary colour and a
                    // rectangle shape, then the incoming padding, and finally the lg spacing on
                    // the outside of that chain. Reordering the calls changes which area the
                    // colour covers.
                    Modifier modifierPaddingFromEdges = b_2.g(b_2.f(a_2.b(LayoutHelpers.windowInsetsPadding(c_2.c,
                            LayoutHelpers.statusBars(composer3)), AppColorsHolder.getColors(composer3).palette.primary(), Shapes.RectangleShape), paddingValues3), AppLocals.getSpace(composer3).lg);
                    // This column is horizontally centred but stacks from the top, unlike the
                    // vertically centred spinner and message columns.
                    Alignment.Horizontal alignmentSpecHolder = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical verticalHolder = Arrangement.INSTANCE.getTop();
                    composer3.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicyColumnMeasurePolicy3 = RowColumnPolicies.measurePolicy(verticalHolder, alignmentSpecHolder, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.CreateNode;
                    Materializer materializerMaterializerOf3 = LayoutMaterializer.materializerOf(modifierPaddingFromEdges);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer3, measurePolicyColumnMeasurePolicy3);
                    ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                    SetBlock setBlock3 = ComposeUiNodeSetters.SetBlock;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setBlock3);
                    }
                    ComposerHelper.materialize(0, materializerMaterializerOf3, new ComposerLambda(composer3), composer3, 2058660585);
                    // The icon modifier takes the xl spacing through b_2.k and a fixed size of 64
                    // through c_2.e.
                    Modifier modifierIcon = c_2.e(b_2.k(emptyRef,
                            0.0F, AppLocals.getSpace(composer3).xl, 0.0F, 0.0F, 13), 64);
                    // The icon has a null content description and is tinted with the palette's
                    // accent colour.
                    IconComponent.icon(ConstraintConnector.painterResource(2131230929, composer3), null, modifierIcon, AppColorsHolder.getColors(composer3).palette.accent(), composer3, 56, 0);
                    Modifier modifierPaddingFromEdges2 = b_2.k(c_2.a, 0.0F, AppLocals.getSpace(composer3).xxl, 0.0F, 0.0F, 13);
                    LinkTextViewFactory linkTextViewFactory = LinkTextViewFactory.INSTANCE;
                    // The update function for the hosted Android view is cached per
                    // ActivationState instance, so a new state object yields a new function and
                    // the view receives the new state on its next update.
                    composer3.startReplaceableGroup(-731549415);
                    ActivationState activationState = (ActivationState) obj9;
                    boolean zChanged5 = composer3.changed(activationState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (zChanged5 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActivationStateLambda(20, activationState);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 updateFn = (Function1) rememberedValue4;
                    composer3.endReplaceableGroup();
                    // LinkTextViewFactory creates the Android view once, and updateFn is then
                    // applied to it on later recompositions.
                    AndroidViewHost.androidView(linkTextViewFactory, modifierPaddingFromEdges2, updateFn, composer3, 6, 0);
                    // A spacer with the modifier from ViewCompatHelper.fillWeight() separates the
                    // link text from the two buttons.
                    LayoutHelpers.spacer(composer3, ViewCompatHelper.fillWeight());
                    Modifier modifierPaddingFromEdges3 = b_2.k(emptyRef, 0.0F, AppLocals.getSpace(composer3).sm, 0.0F, 0.0F, 13);
                    String string4 = Strings.resource(2131951871, composer3);
                    InsetValues contentPadding = AppButtonDefaults.contentPadding;
                    // Button colours come from the colour scheme's primary and onPrimary values;
                    // the two zero colours are passed through unchanged.
                    ButtonColorSet buttonColors = AppButtonDefaults.colors(AppTypography.getColorScheme(composer3).primary(), AppTypography.getColorScheme(composer3).onPrimary(), 0L, 0L, composer3, 0, 12);
                    composer3.startReplaceableGroup(-731548875);
                    // The primary button's click handler wraps the callback field and is rebuilt
                    // only when that Function0 changes.
                    Function0 function04 = (Function0) obj10;
                    boolean zChanged6 = composer3.changed(function04);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (zChanged6 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new CallbackWrapper(function04, 24);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    composer3.endReplaceableGroup();
                    PdfComponents.primaryButton(modifierPaddingFromEdges3, string4, null, false, buttonColors, function06, composer3, 0, 12);
                    composer3.startReplaceableGroup(-731548814);
                    // The link button's handler wraps the onDismiss field the same way, in its own
                    // keyed group.
                    Function0 function07 = (Function0) obj8;
                    boolean zChanged7 = composer3.changed(function07);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (zChanged7 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new CallbackWrapper(function07, 25);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 rememberedFn = (Function0) rememberedValue6;
                    composer3.endReplaceableGroup();
                    AppUtils.linkButton(rememberedFn, composer3, 0);
                    // These four calls close, innermost first, what the node setup above left
                    // open: a group, the node and the two outer groups. Dropping or reordering one
                    // would leave the composer's group stack unbalanced.
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }
                return unit;
            }
            case 3: {
                // Case 3 shows either an empty message or the person list, chosen by the list
                // state.
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((iIntValue4 & 0xe) == 0) {
                    iIntValue4 |= composer4.changed(padding) ? 4 : 2;
                }
                if ((iIntValue4 & 0x5b) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PersonListState personListState = (PersonListState) obj9;
                    // When showEmptyMessage is set, only the empty content is drawn and the click
                    // wrapper below is not created or remembered in this pass.
                    if (personListState.showEmptyMessage) {
                        composer4.startReplaceableGroup(1397305088);
                        PdfComponents.emptyContent(personListState, composer4, 8);
                        composer4.endReplaceableGroup();
                    } else {
                        composer4.startReplaceableGroup(1397305142);
                        // A nested keyed group holds only the cached click handler, so the
                        // handler's slot stays stable while the surrounding list content
                        // recomposes.
                        composer4.startReplaceableGroup(1397305300);
                        Function1 function1 = (Function1) obj8;
                        boolean zChanged8 = composer4.changed(function1);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (zChanged8 || rememberedValue7 == emptyMarker) {
                            // The Function1 from onDismiss is wrapped with selector 11 and reused
                            // until the composer reports that the function changed.
                            rememberedValue7 = new ItemClickLambda(11, function1);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        Function1 rememberedFn2 = (Function1) rememberedValue7;
                        composer4.endReplaceableGroup();
                        // The state and the callback field, here cast to AnimationHost, go to the
                        // list along with the cached handler; the flags forward the padding's
                        // change bits and add 0x40.
                        PdfComponents.personListContent(padding, (PersonListState) obj9, (AnimationHost) obj10, rememberedFn2, composer4, iIntValue4 & 0xe | 0x40);
                        composer4.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 4: {
                // Case 4 mirrors case 3 for devices: an empty view when showEmptyMessage is set,
                // otherwise the device list.
                PaddingValues padding2 = (PaddingValues) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((iIntValue5 & 0xe) == 0) {
                    iIntValue5 |= composer5.changed(padding2) ? 4 : 2;
                }
                if ((iIntValue5 & 0x5b) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    DeviceListState deviceListState = (DeviceListState) obj9;
                    if (deviceListState.showEmptyMessage) {
                        composer5.startReplaceableGroup(207646923);
                        AppUtils.emptyDeviceList(deviceListState, composer5, 8);
                        composer5.endReplaceableGroup();
                    } else {
                        composer5.startReplaceableGroup(207646984);
                        composer5.startReplaceableGroup(207647143);
                        Function1 function12 = (Function1) obj8;
                        boolean zChanged9 = composer5.changed(function12);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (zChanged9 || rememberedValue8 == emptyMarker) {
                            // Same caching as case 3 but with selector 13, so the device list
                            // receives its own wrapper around the onDismiss function.
                            rememberedValue8 = new ItemClickLambda(13, function12);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        Function1 rememberedFn5 = (Function1) rememberedValue8;
                        composer5.endReplaceableGroup();
                        // The callback field is cast to AnimationHost and passed with the cached
                        // handler; the flags forward the padding's change bits and add 0x40.
                        AppUtils.deviceListContent(padding2, (DeviceListState) obj9, (AnimationHost) obj10, rememberedFn5, composer5, iIntValue5 & 0xe | 0x40);
                        composer5.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 5: {
                // Case 5 is a lazy list item body; its first parameter is the item scope, which is
                // checked for null but not used.
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item scope is never compared here, so the skip test only checks the flags
                // with mask 0x51: a value of 16 together with a skipping composer reuses the
                // previous output.
                if ((iIntValue6 & 0x51) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Card spacing is derived from the md spacing; a small spacer after the card
                    // separates consecutive items.
                    Modifier modifierPadding = b_2.g(emptyRef, AppLocals.getSpace(composer6).md);
                    PrimaryPersonItem primaryPersonItem = (PrimaryPersonItem) obj9;
                    String personId = primaryPersonItem.personId;
                    composer6.startReplaceableGroup(1075686095);
                    // The callback field is an ActionWrapper here, and the card's Function0
                    // handler is wrapped around it and cached until that wrapper instance changes.
                    ActionWrapper actionWrapper = (ActionWrapper) obj10;
                    boolean zChanged10 = composer6.changed(actionWrapper);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (zChanged10 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ItemActionLambda(24, actionWrapper);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function07 = (Function0) rememberedValue9;
                    composer6.endReplaceableGroup();
                    List options = primaryPersonItem.options;
                    // The card receives the person's id, name, birth date and options list; the
                    // onDismiss field is passed straight through as the card's Function1 without
                    // caching.
                    ColorResolver.personCard(modifierPadding, personId, primaryPersonItem.name, primaryPersonItem.birthDate, options, function07, (Function1) obj8, composer6, 32768);
                    LayoutHelpers.spacer(composer6, c_2.b(emptyRef, AppLocals.getSpace(composer6).sm));
                }
                return unit;
            }
            case 6: {
                // Case 6 follows the same shape as case 0 but reads a PdfState: loading ordinal,
                // PDF file and a share dialog.
                PaddingValues paddingValues4 = (PaddingValues) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((iIntValue7 & 0xe) == 0) {
                    iIntValue7 |= composer7.changed(paddingValues4) ? 4 : 2;
                }
                if ((iIntValue7 & 0x5b) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    PdfState pdfState = (PdfState) obj9;
                    // Ordinal 0 shows a spinner, 1 the PDF, 2 an icon with a message, and any
                    // other value an empty keyed group.
                    int ordinal2 = pdfState.loadingState.ordinal();
                    Alignment.Horizontal alignmentSpecHorizontal2 = Alignment.Companion.getCenterHorizontally();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                composer7.startReplaceableGroup(390074453);
                                composer7.endReplaceableGroup();
                            } else {
                                composer7.startReplaceableGroup(390073082);
                                // This message column uses the xl spacing, where the matching
                                // branches of case 0 and the default case use md.
                                Modifier modifierPadding3 = b_2.i(c_2.c, AppLocals.getSpace(composer7).xl, 0.0F, 2);
                                Arrangement.HorizontalOrVertical vertical3 = Arrangement.INSTANCE.getCenter();
                                composer7.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy4 = RowColumnPolicies.measurePolicy(vertical3, alignmentSpecHorizontal2, composer7);
                                composer7.startReplaceableGroup(-1323940314);
                                int compoundKeyHash4 = composer7.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer7.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf4 = LayoutMaterializer.materializerOf(modifierPadding3);
                                composer7.startReusableNode();
                                if (composer7.getInserting()) {
                                    composer7.createNode(composeUiNodeFactory4);
                                } else {
                                    composer7.useNode();
                                }
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer7, measurePolicyColumnMeasurePolicy4);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer7, compositionLocalMapCurrentCompositionLocalMap4);
                                SetBlock setBlock4 = ComposeUiNodeSetters.SetBlock;
                                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, composer7, compoundKeyHash4, setBlock4);
                                }
                                ComposerHelper.materialize(0, materializerMaterializerOf4, new ComposerLambda(composer7), composer7, 2058660585);
                                float iconSize2 = AppLocals.getSpace(composer7).xxl;
                                Modifier modifierIconSize2 = c_2.f(AppLocals.getSpace(composer7).xxl, iconSize2);
                                IconComponent.icon(ConstraintConnector.painterResource(2131230917, composer7), "", modifierIconSize2, AppColorsHolder.getColors(composer7).iconTint, composer7, 56, 0);
                                LayoutHelpers.spacer(composer7, c_2.b(emptyRef, AppLocals.getSpace(composer7).sm));
                                AppTextComposable.text(Strings.resource(2131952115, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        TextStyleSpec.copy(AppTypography.getTypography(composer7).body, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                                        16744447), composer7, 0, 0, 65534);
                                ComposerHelper.endGroups(composer7, false, true, false, false);
                                composer7.endReplaceableGroup();
                            }
                        } else {
                            composer7.startReplaceableGroup(390074255);
                            File pdfFile2 = pdfState.pdfFile;
                            // With a file present, pdfContent is wrapped in its own top-start
                            // column node, unlike case 0, which calls it directly; with a null
                            // file the keyed group stays empty.
                            if (pdfFile2 != null) {
                                Modifier modifierFillMaxSize = c_2.c;
                                composer7.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy5 = RowColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7);
                                composer7.startReplaceableGroup(-1323940314);
                                int compoundKeyHash5 = composer7.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer7.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf5 = LayoutMaterializer.materializerOf(modifierFillMaxSize);
                                composer7.startReusableNode();
                                if (composer7.getInserting()) {
                                    composer7.createNode(composeUiNodeFactory5);
                                } else {
                                    composer7.useNode();
                                }
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer7, measurePolicyColumnMeasurePolicy5);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer7, compositionLocalMapCurrentCompositionLocalMap5);
                                SetBlock setBlock5 = ComposeUiNodeSetters.SetBlock;
                                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash5, composer7, compoundKeyHash5, setBlock5);
                                }
                                ComposerHelper.materialize(0, materializerMaterializerOf5, new ComposerLambda(composer7), composer7, 2058660585);
                                // Forwards the padding's change bits with mask 0xe and adds 0x40,
                                // the same combination case 0 uses in the other operand order.
                                PdfComponents.pdfContent(paddingValues4, pdfFile2, composer7, 0x40 | iIntValue7 & 0xe);
                                ComposerHelper.endGroups(composer7, false, true, false, false);
                            }
                            composer7.endReplaceableGroup();
                        }
                    } else {
                        composer7.startReplaceableGroup(390072408);
                        Modifier modifierPadding4 = b_2.i(c_2.c, AppLocals.getSpace(composer7).md, 0.0F, 2);
                        Arrangement.HorizontalOrVertical vertical4 = Arrangement.INSTANCE.getCenter();
                        composer7.startReplaceableGroup(-483455358);
                        LayoutPolicy measurePolicyColumnMeasurePolicy6 = RowColumnPolicies.measurePolicy(vertical4, alignmentSpecHorizontal2, composer7);
                        composer7.startReplaceableGroup(-1323940314);
                        int compoundKeyHash6 = composer7.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer7.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory6 = ComposeUiNodeSetters.CreateNode;
                        Materializer materializerMaterializerOf6 = LayoutMaterializer.materializerOf(modifierPadding4);
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(composeUiNodeFactory6);
                        } else {
                            composer7.useNode();
                        }
                        ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer7, measurePolicyColumnMeasurePolicy6);
                        ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer7, compositionLocalMapCurrentCompositionLocalMap6);
                        SetBlock setBlock6 = ComposeUiNodeSetters.SetBlock;
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                            ComposerHelper.updateCompositeKeyHash(compoundKeyHash6, composer7, compoundKeyHash6, setBlock6);
                        }
                        ComposerHelper.materialize(0, materializerMaterializerOf6, new ComposerLambda(composer7), composer7, 2058660585);
                        ProgressComponent.circularProgress(c_2.e(emptyRef, AppLocals.getSpace(composer7).xl), AppColorsHolder.getColors(composer7).palette.primary(),
                                AppLocals.getSpace(composer7).xs, 0L, 0, composer7, 0, 24);
                        ComposerHelper.endGroups(composer7, false, true, false, false);
                        composer7.endReplaceableGroup();
                    }
                    // The share dialog appears only for DialogType.SHARE and is drawn after the
                    // content branch, so it sits on top of it.
                    DialogType dialogType = DialogType.NONE;
                    DialogType dialogType2 = pdfState.dialog;
                    if (dialogType2 != dialogType && dialogType2 == DialogType.SHARE) {
                        // This dialog gets a title and a message instead of an option list, which
                        // is why its items argument is null and its final flags differ from case
                        // 0.
                        String string6 = Strings.resource(2131952119, composer7);
                        String string7 = Strings.resource(2131952118, composer7);
                        String string8 = Strings.resource(2131952550, composer7);
                        composer7.startReplaceableGroup(390074906);
                        Function0 function08 = (Function0) obj10;
                        boolean zChanged11 = composer7.changed(function08);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (zChanged11 || rememberedValue10 == emptyMarker) {
                            // Both handlers here are ActionWrapper instances, selectors 14 and 15,
                            // cached per callback instance so the dialog keeps stable callbacks
                            // across recompositions.
                            rememberedValue10 = new ActionWrapper(function08, 14);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        Function0 function09 = (Function0) rememberedValue10;
                        composer7.endReplaceableGroup();
                        composer7.startReplaceableGroup(390074863);
                        Function0 function010 = (Function0) obj8;
                        boolean zChanged12 = composer7.changed(function010);
                        Object rememberedValue11 = composer7.rememberedValue();
                        if (zChanged12 || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new ActionWrapper(function010, 15);
                            composer7.updateRememberedValue(rememberedValue11);
                        }
                        Function0 function011 = (Function0) rememberedValue11;
                        composer7.endReplaceableGroup();
                        AppDialogs.showConfirmation(string6, string7, null, function09, function011, null, string8, composer7, 0, 36);
                    }
                }
                return unit;
            }
            case 7:
                // Case 7 is not a composable body; its three arguments are the measure scope, the
                // measurable and the constraints.
                return measureAndPlace(obj, obj2, obj3);
            default: {
                // The default branch handles caseIndex 8 and any other unmatched value, rendering
                // a DocumentState that may carry HTML, a PDF file, or both.
                PaddingValues paddingValues5 = (PaddingValues) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "paddingValues");
                if ((iIntValue8 & 0xe) == 0) {
                    iIntValue8 |= composer8.changed(paddingValues5) ? 4 : 2;
                }
                if ((iIntValue8 & 0x5b) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    DocumentState documentState = (DocumentState) obj9;
                    // Ordinal 0 shows a spinner, 1 the document content, 2 an icon with a message,
                    // and any other value an empty keyed group.
                    int ordinal3 = documentState.loadingState.ordinal();
                    Alignment.Horizontal alignmentSpecHorizontal3 = Alignment.Companion.getCenterHorizontally();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                composer8.startReplaceableGroup(-741485127);
                                composer8.endReplaceableGroup();
                            } else {
                                composer8.startReplaceableGroup(-741486966);
                                Modifier modifierPadding5 = b_2.i(c_2.c, AppLocals.getSpace(composer8).md, 0.0F, 2);
                                Arrangement.HorizontalOrVertical vertical5 = Arrangement.INSTANCE.getCenter();
                                composer8.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy7 = RowColumnPolicies.measurePolicy(vertical5, alignmentSpecHorizontal3, composer8);
                                composer8.startReplaceableGroup(-1323940314);
                                int compoundKeyHash7 = composer8.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer8.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory7 = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf7 = LayoutMaterializer.materializerOf(modifierPadding5);
                                composer8.startReusableNode();
                                if (composer8.getInserting()) {
                                    composer8.createNode(composeUiNodeFactory7);
                                } else {
                                    composer8.useNode();
                                }
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer8, measurePolicyColumnMeasurePolicy7);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer8, compositionLocalMapCurrentCompositionLocalMap7);
                                SetBlock setBlock7 = ComposeUiNodeSetters.SetBlock;
                                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash7, composer8, compoundKeyHash7, setBlock7);
                                }
                                ComposerHelper.materialize(0, materializerMaterializerOf7, new ComposerLambda(composer8), composer8, 2058660585);
                                float iconSize3 = AppLocals.getSpace(composer8).xxl;
                                Modifier modifierIconSize3 = c_2.f(AppLocals.getSpace(composer8).xxl, iconSize3);
                                IconComponent.icon(ConstraintConnector.painterResource(2131230917, composer8), "", modifierIconSize3, AppColorsHolder.getColors(composer8).iconTint, composer8, 56, 0);
                                LayoutHelpers.spacer(composer8, c_2.b(emptyRef, AppLocals.getSpace(composer8).sm));
                                AppTextComposable.text(Strings.resource(2131951956, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        TextStyleSpec.copy(AppTypography.getTypography(composer8).body, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                                        16744447), composer8, 0, 0, 65534);
                                ComposerHelper.endGroups(composer8, false, true, false, false);
                                composer8.endReplaceableGroup();
                            }
                        } else {
                            // The same key opens two nested groups: the outer one spans both the
                            // HTML and PDF blocks, while the inner one, closed right after the
                            // HTML block, holds only the HTML column.
                            composer8.startReplaceableGroup(-741485736);
                            composer8.startReplaceableGroup(-741485736);
                            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
                            String str = documentState.htmlContent;
                            // The HTML and PDF blocks are independent: with both set, the HTML
                            // column is emitted first and the PDF column after it; with neither
                            // set, both groups are left empty.
                            if (str != null) {
                                // The HTML column is built from c_2.c and the incoming padding,
                                // while the PDF column below uses c_2.c alone and leaves the
                                // padding to pdfContent.
                                Modifier modifierPaddingSymmetric = b_2.f(c_2.c, paddingValues5);
                                composer8.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy8 = RowColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), alignmentStart, composer8);
                                composer8.startReplaceableGroup(-1323940314);
                                int compoundKeyHash8 = composer8.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer8.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory8 = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf8 = LayoutMaterializer.materializerOf(modifierPaddingSymmetric);
                                composer8.startReusableNode();
                                if (composer8.getInserting()) {
                                    composer8.createNode(composeUiNodeFactory8);
                                } else {
                                    composer8.useNode();
                                }
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer8, measurePolicyColumnMeasurePolicy8);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer8, compositionLocalMapCurrentCompositionLocalMap8);
                                SetBlock setBlock8 = ComposeUiNodeSetters.SetBlock;
                                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash8, composer8, compoundKeyHash8, setBlock8);
                                }
                                ComposerHelper.materialize(0, materializerMaterializerOf8, new ComposerLambda(composer8), composer8, 2058660585);
                                // The HTML string is rendered as the column's only child and is
                                // never parsed or checked here.
                                HtmlText.render(str, composer8, 0);
                                // These four calls close the materialize group, the node and the
                                // two column groups, innermost first, and must stay balanced with
                                // the setup above.
                                composer8.endReplaceableGroup();
                                composer8.endNode();
                                composer8.endReplaceableGroup();
                                composer8.endReplaceableGroup();
                            }
                            composer8.endReplaceableGroup();
                            File pdfFile3 = documentState.pdfFile;
                            if (pdfFile3 != null) {
                                Modifier modifierFillMaxSize2 = c_2.c;
                                composer8.startReplaceableGroup(-483455358);
                                LayoutPolicy measurePolicyColumnMeasurePolicy9 = RowColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), alignmentStart, composer8);
                                composer8.startReplaceableGroup(-1323940314);
                                int compoundKeyHash9 = composer8.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer8.getCurrentCompositionLocalMap();
                                UiNode.companion.getClass();
                                ComposeUiNodeFactory composeUiNodeFactory9 = ComposeUiNodeSetters.CreateNode;
                                Materializer materializerMaterializerOf9 = LayoutMaterializer.materializerOf(modifierFillMaxSize2);
                                composer8.startReusableNode();
                                if (composer8.getInserting()) {
                                    composer8.createNode(composeUiNodeFactory9);
                                } else {
                                    composer8.useNode();
                                }
                                ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer8, measurePolicyColumnMeasurePolicy9);
                                ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer8, compositionLocalMapCurrentCompositionLocalMap9);
                                SetBlock setBlock9 = ComposeUiNodeSetters.SetBlock;
                                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash9, composer8, compoundKeyHash9, setBlock9);
                                }
                                ComposerHelper.materialize(0, materializerMaterializerOf9, new ComposerLambda(composer8), composer8, 2058660585);
                                // Forwards the padding's change bits and adds 0x40, the same flags
                                // as the other pdfContent calls.
                                PdfComponents.pdfContent(paddingValues5, pdfFile3, composer8, iIntValue8 & 0xe | 0x40);
                                ComposerHelper.endGroups(composer8, false, true, false, false);
                            }
                            composer8.endReplaceableGroup();
                        }
                    } else {
                        composer8.startReplaceableGroup(-741487678);
                        Modifier modifierPadding6 = b_2.i(c_2.c, AppLocals.getSpace(composer8).md, 0.0F, 2);
                        Arrangement.HorizontalOrVertical vertical7 = Arrangement.INSTANCE.getCenter();
                        composer8.startReplaceableGroup(-483455358);
                        LayoutPolicy measurePolicyColumnMeasurePolicy10 = RowColumnPolicies.measurePolicy(vertical7, alignmentSpecHorizontal3, composer8);
                        composer8.startReplaceableGroup(-1323940314);
                        int compoundKeyHash10 = composer8.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer8.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory10 = ComposeUiNodeSetters.CreateNode;
                        Materializer materializerMaterializerOf10 = LayoutMaterializer.materializerOf(modifierPadding6);
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(composeUiNodeFactory10);
                        } else {
                            composer8.useNode();
                        }
                        ComposerFlags.set(ComposeUiNodeSetters.SetMeasurePolicy, composer8, measurePolicyColumnMeasurePolicy10);
                        ComposerFlags.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer8, compositionLocalMapCurrentCompositionLocalMap10);
                        SetBlock setBlock10 = ComposeUiNodeSetters.SetBlock;
                        if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                            ComposerHelper.updateCompositeKeyHash(compoundKeyHash10, composer8, compoundKeyHash10, setBlock10);
                        }
                        ComposerHelper.materialize(0, materializerMaterializerOf10, new ComposerLambda(composer8), composer8, 2058660585);
                        ProgressComponent.circularProgress(c_2.e(emptyRef, AppLocals.getSpace(composer8).xl), AppColorsHolder.getColors(composer8).palette.primary(),
                                AppLocals.getSpace(composer8).xs, 0L, 0, composer8, 0, 24);
                        ComposerHelper.endGroups(composer8, false, true, false, false);
                        composer8.endReplaceableGroup();
                    }
                    DocumentDialogType documentDialogType = DocumentDialogType.NONE;
                    DocumentDialogType documentDialogType2 = documentState.dialog;
                    // The share dialog appears only for DocumentDialogType.SHARE and is drawn
                    // after the content, so it sits on top of it.
                    if (documentDialogType2 != documentDialogType && documentDialogType2 == DocumentDialogType.SHARE) {
                        String string10 = Strings.resource(2131951963, composer8);
                        String string11 = Strings.resource(2131951962, composer8);
                        String string12 = Strings.resource(2131952550, composer8);
                        composer8.startReplaceableGroup(-741484628);
                        Function0 function012 = (Function0) obj10;
                        boolean zChanged13 = composer8.changed(function012);
                        Object rememberedValue12 = composer8.rememberedValue();
                        if (zChanged13 || rememberedValue12 == emptyMarker) {
                            // Selectors 26 and 27 give the callback field and the onDismiss field
                            // their own cached ActionWrapper handlers, each rebuilt only when its
                            // Function0 changes.
                            rememberedValue12 = new ActionWrapper(function012, 26);
                            composer8.updateRememberedValue(rememberedValue12);
                        }
                        Function0 rememberedFn8 = (Function0) rememberedValue12;
                        composer8.endReplaceableGroup();
                        composer8.startReplaceableGroup(-741484671);
                        Function0 function013 = (Function0) obj8;
                        boolean zChanged14 = composer8.changed(function013);
                        Object rememberedValue13 = composer8.rememberedValue();
                        if (zChanged14 || rememberedValue13 == emptyMarker) {
                            rememberedValue13 = new ActionWrapper(function013, 27);
                            composer8.updateRememberedValue(rememberedValue13);
                        }
                        Function0 rememberedFn9 = (Function0) rememberedValue13;
                        composer8.endReplaceableGroup();
                        // Title, message and button label are passed with a null item list, the
                        // same layout as the case 6 dialog.
                        AppDialogs.showConfirmation(string10, string11, null, rememberedFn8, rememberedFn9, null, string12, composer8, 0, 36);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for every case. The argument order differs from the three-argument
     * constructor: obj2 goes into callback and obj3 into onDismiss, so for case 0 the Function0
     * passed second becomes the callback-field handler and the one passed third becomes the
     * onDismiss handler. In case 7 the second argument receives the height and the third is used
     * for placement.
     */
    public SheetLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseIndex = i;
        this.state = obj;
        this.callback = obj2;
        this.onDismiss = obj3;
    }
}
