/*
 * Builds one screen body as column content: a coloured, padded column holding an icon and a pair
 * of action buttons wired to the two stored callbacks. invoke receives the ColumnScope, the
 * Composer and the changed-flags int, decides whether the body can be skipped, and otherwise emits
 * a layout node, the icon and the buttons in a fixed order of composer groups. Both switch
 * branches emit the same tree. They differ only in the replaceable group keys around the
 * remembered callbacks and in the integer tags given to each TaggedCallback, so branchIndex picks
 * which set is used.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.VerticalArrangement;

import app.core2.IconComponent;

import runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFlags;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import app.encoding.ConstraintConnector;

import graphics.RectangleShape;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.Materializers;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import lambdas.MaterializedModifier;

import helpers.Composition;

import callbacks.TaggedCallback;

import kotlin.Unit;

import theme.ComposeNodesTheme;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * All three fields are final and set once in the constructor, so an instance always renders with
 * the same callbacks and branch.
 */
public final class ActionButtonsContent extends Lambda implements Function3 {
    /**
     * 0 selects the first branch of invoke; every other value, negatives included, falls to the
     * default branch.
     */
    public final int branchIndex;
    /**
     * Each callback is wrapped in a TaggedCallback and remembered before being handed to
     * actionButtons, this one as the first callback and onSecondaryClick as the second.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The arity passed up is 3, matching invoke's three arguments.
     */
    public ActionButtonsContent(Function0 onPrimaryClick, Function0 onSecondaryClick, int branchIndex) {
        super(3);
        this.branchIndex = branchIndex;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Always returns Unit; the real output is the calls made on composer, whose sequence of group
     * starts and ends must be the same on every run of a branch, because the composer matches
     * slots by position.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.branchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "it");
                // When the scope bits selected by 14 (0b1110) are all zero, the caller gave no
                // stability information, so the scope is compared here: 4 marks it changed, 2
                // marks it unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body is skipped only when the bits masked by 91 equal 18 and the composer is
                // skipping; for example intValue 18 gives 18 & 91 = 18 and can skip, while 20
                // (scope changed) gives 20 & 91 = 16 and forces a full run.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Each call wraps the previous modifier: the scheme's background colour with
                    // RectangleShape first, then padding from columnScope, then the theme paddings
                    // on the next line, so reordering these calls changes the result.
                    Modifier composeNodeGroup = PaddingKt.padding(BackgroundKt.b(SizeKt.c, ThemeColors.current(composer).scheme.background(), RectangleShape.INSTANCE), columnScope);
                    float f10 = ComposeNodesTheme.current(composer).topPadding;
                    Modifier k10 = PaddingKt.k(composeNodeGroup, ComposeNodesTheme.current(composer).horizontalPadding, f10, ComposeNodesTheme.current(composer).horizontalPadding, 0.0f, 8);
                    Alignment alignment = Alignments.start;
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    // The keys of this group and of the inner group below must stay constant
                    // across recompositions so the stored slots line up.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    MaterializedModifier materializer = Materializers.materializerOf(k10);
                    // When the composer is inserting, a new node is created from the shared
                    // constructor; otherwise the node already at this position is reused, so it
                    // survives recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on every pass, for a newly
                    // created node and for a reused one alike.
                    ComposerFlags.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposerFlags.set(ComposeNodes.setCompositionLocalMap, composer, localMap);
                    NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is applied on insertion or when the remembered value differs
                    // from the current hash; otherwise the stored hash is left as it is.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Composition.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Composition.materialize(0, materializer, new ComposableLambda(composer), composer, 2058660585);
                    // Emitted before the buttons, so with the top arrangement the icon is the
                    // first child and sits above them.
                    IconComponent.icon(ConstraintConnector.painterResource(2131230929, composer), null, SizeKt.f(96, 96), ThemeColors.current(composer).scheme.iconTint(), composer, 56, 0);
                    // Starts from the empty companion modifier rather than the column's chain, so
                    // only buttonsTopPadding is added here.
                    Modifier buttonsModifier = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, ComposeNodesTheme.current(composer).buttonsTopPadding, 0.0f, 0.0f, 13);
                    // A new wrapper (tag 7) is stored only when composer.changed reports a
                    // different function or the slot still holds EMPTY on first composition;
                    // otherwise the stored wrapper is reused, so actionButtons gets the same
                    // instance across recompositions.
                    composer.startReplaceableGroup(-1845135178);
                    Function0 primary = this.onPrimaryClick;
                    boolean primaryChanged = composer.changed(primary);
                    Object primaryAction = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new TaggedCallback(primary, 7);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 rememberedPrimary = (Function0) primaryAction;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1845135132);
                    Function0 secondary = this.onSecondaryClick;
                    boolean secondaryChanged = composer.changed(secondary);
                    Object secondaryAction = composer.rememberedValue();
                    // Compares against the same EMPTY sentinel read for the primary check and
                    // follows the same rule, with tag 8.
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new TaggedCallback(secondary, 8);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Function0 rememberedSecondary = (Function0) secondaryAction;
                    composer.endReplaceableGroup();
                    // Receives the remembered wrappers, never the raw callbacks.
                    ConstraintConnector.actionButtons(buttonsModifier, rememberedPrimary, rememberedSecondary, composer, 0, 0);
                    // Runs after the icon and the buttons, so every child has to be emitted before
                    // this call.
                    Composition.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    // Nothing relevant changed, so the composer keeps the content emitted for this
                    // group last time.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same tree as case 0, with group keys -1845135253 and -1845135206 and callback tags
            // 14 and 15; the two branches duplicate each other, so an edit to one does not reach
            // the other.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "it");
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    Modifier composeNodeGroup2 = PaddingKt.padding(BackgroundKt.b(SizeKt.c, ThemeColors.current(composer).scheme.background(), RectangleShape.INSTANCE), columnScope);
                    float f11 = ComposeNodesTheme.current(composer).topPadding;
                    Modifier k11 = PaddingKt.k(composeNodeGroup2, ComposeNodesTheme.current(composer).horizontalPadding, f11, ComposeNodesTheme.current(composer).horizontalPadding, 0.0f, 8);
                    Alignment alignment2 = Alignments.start;
                    VerticalArrangement verticalArrangement2 = Arrangement.Top;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement2, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodes.constructor;
                    MaterializedModifier materializer2 = Materializers.materializerOf(k11);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy2);
                    ComposerFlags.set(ComposeNodes.setCompositionLocalMap, composer, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodes.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Composition.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter2);
                    }
                    Composition.materialize(0, materializer2, new ComposableLambda(composer), composer, 2058660585);
                    IconComponent.icon(ConstraintConnector.painterResource(2131230929, composer), null, SizeKt.f(96, 96), ThemeColors.current(composer).scheme.iconTint(), composer, 56, 0);
                    Modifier buttonsModifier2 = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, ComposeNodesTheme.current(composer).buttonsTopPadding, 0.0f, 0.0f, 13);
                    composer.startReplaceableGroup(-1845135253);
                    Function0 primary2 = this.onPrimaryClick;
                    boolean primaryChanged2 = composer.changed(primary2);
                    Object primaryAction2 = composer.rememberedValue();
                    Object empty2 = ComposerEmpty.EMPTY;
                    if (primaryChanged2 || primaryAction2 == empty2) {
                        primaryAction2 = new TaggedCallback(primary2, 14);
                        composer.updateRememberedValue(primaryAction2);
                    }
                    Function0 rememberedPrimary2 = (Function0) primaryAction2;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1845135206);
                    Function0 secondary2 = this.onSecondaryClick;
                    boolean secondaryChanged2 = composer.changed(secondary2);
                    Object secondaryAction2 = composer.rememberedValue();
                    if (secondaryChanged2 || secondaryAction2 == empty2) {
                        secondaryAction2 = new TaggedCallback(secondary2, 15);
                        composer.updateRememberedValue(secondaryAction2);
                    }
                    Function0 rememberedSecondary2 = (Function0) secondaryAction2;
                    composer.endReplaceableGroup();
                    ConstraintConnector.actionButtons(buttonsModifier2, rememberedPrimary2, rememberedSecondary2, composer, 0, 0);
                    Composition.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
