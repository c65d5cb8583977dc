/*
 * Composable body whose output depends on kind. Any kind other than 0 draws a full-width card with
 * a rounded shape and the background colour, whose content is a new kind-0 instance carrying the
 * same fields. Kind 0 lays out a padded column: an optional title, an optional subtitle, each item
 * followed by a spacer, then a full-width row with an optional leading and an optional trailing
 * text button. Null fields are skipped, but their replaceable groups are still opened and closed,
 * so the group structure stays the same whichever fields are set.
 */
package app.ui.cert;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.items.ActionWrapper;

import arrangement.Arrangement;
import arrangement.ColumnPolicies;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;
import arrangement.VerticalArrangement;

import buttons.Buttons;

import cards.Cards;

import common.Spacers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Palette;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.compose.ButtonLabelLambda;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import app.core2.AppTextComposable;
import app.core2.AppTypography;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFlags;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import shape.Shapes;

import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;

import typography.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import unit.ModuleKt;

/**
 * Function2 taking a Composer and an int of change flags; the Compose runtime invokes it.
 */
public final class CertificateContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final String primaryLabel;
    public final String secondaryLabel;

    /**
     * kind is the last constructor argument, while the display fields come first in the same order
     * as the fields.
     */
    public CertificateContent(String str, String str2, List list, Function0 function0, Function0 function02, String str3, String str4, int i) {
        super(2);
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.leadingAction = function0;
        this.trailingAction = function02;
        this.primaryLabel = str3;
        this.secondaryLabel = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch picks the column content for 0 and the card wrapper for everything else.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passed as the label lambda's kind for the leading button; the trailing button
                // uses 2.
                int i = 1;
                // A masked value of 2 with the composer skipping means nothing changed, so the
                // previous output is kept. For example, flags 2 give 2 & 11 = 2 and the group is
                // skipped, while flags 3 give 3 and the body renders.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The column is padded on all sides by the theme's regular space.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, AppLocals.getSpace(composer).regular);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment alignment = Alignments.start;
                    // Each startReplaceableGroup here needs a matching end; the endGroups calls
                    // and the final endReplaceableGroup close what this column and the row below
                    // open.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    LocalsMap locals = composer.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    ComposableContent content = Layouts.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // A fresh layout node is created on first insertion; later compositions reuse
                    // the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.applyNodeValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerFlags.applyNodeValue(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is re-applied only when the node is new or the remembered hash
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                    // Fixed group keys for each optional section keep the slots of later sections
                    // in place when an earlier field becomes null.
                    composer.startReplaceableGroup(-1044293721);
                    String str = this.title;
                    if (str != null) {
                        // The title spans the width with only bottom padding of the small space;
                        // mask 7 keeps the other three paddings at their defaults. The text uses
                        // colorsLocal and a copy of the title style.
                        AppTextComposable.text(str, PaddingKt.padding$default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, AppLocals.getSpace(composer).small, 7), AppColorsHolder.getColors(composer).colorsLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.current(composer).titleStyle, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447), composer, 0, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1044293190);
                    String str2 = this.subtitle;
                    if (str2 != null) {
                        // The subtitle gets regular bottom padding, the body colour, and the body
                        // style copied with an 18 sp value.
                        AppTextComposable.text(str2, PaddingKt.padding$default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, AppLocals.getSpace(composer).regular, 7), AppColorsHolder.getColors(composer).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.current(composer).bodyStyle, 0L, 0L, null, null, 0L, 0, ModuleKt.sp(18), null, null, 16646143), composer, 0, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1044292669);
                    List<String> list = this.items;
                    if (list != null) {
                        // Each item is drawn as a full-width body text with regular bottom
                        // padding, followed by a spacer that adds a further regular bottom
                        // padding.
                        for (String str3 : list) {
                            AppTextComposable.text(str3, PaddingKt.padding$default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, AppLocals.getSpace(composer).regular, 7), AppColorsHolder.getColors(composer).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodyStyle, composer, 0, 0, 65528);
                            Spacers.spacer(composer, PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, 0.0f, AppLocals.getSpace(composer).regular, 7));
                        }
                    }
                    composer.endReplaceableGroup();
                    // The button row spans the width, keeps the buttons at the start, and centres
                    // them vertically.
                    Modifier fillWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    LocalsMap rowLocals = composer.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.nodeFactory;
                    ComposableContent rowContent = Layouts.materializerOf(fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.applyNodeValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerFlags.applyNodeValue(UiNodeSetters.setLocals, composer, rowLocals);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter2);
                    }
                    ComposeHelpers.materializeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-527281439);
                    // A remembered value equal to this marker means nothing has been stored yet,
                    // which happens on first composition.
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    Function0 function0 = this.leadingAction;
                    if (function0 != null) {
                        composer.startReplaceableGroup(-394715723);
                        // The wrapper is rebuilt only when the action instance changes, so the
                        // button receives the same callback object across recompositions.
                        boolean changed = composer.changed(function0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionWrapper(function0, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function02 = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The primary label goes into a keyed composable lambda that supplies the
                        // button's content.
                        Buttons.textButton(function02, null, ComposableLambdas.composableLambda(composer, 238811365, new ButtonLabelLambda(this.primaryLabel, i)), composer, 510);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1044291692);
                    Function0 function03 = this.trailingAction;
                    if (function03 != null) {
                        composer.startReplaceableGroup(-394715511);
                        // Same remembering rule as the leading action, with its own group key so
                        // the two caches stay apart.
                        boolean changed2 = composer.changed(function03);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new ActionWrapper(function03, 12);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function04 = (Function0) remembered2;
                        composer.endReplaceableGroup();
                        // The trailing button uses secondaryLabel with label kind 2.
                        Buttons.textButton(function04, null, ComposableLambdas.composableLambda(composer, 1475808334, new ButtonLabelLambda(this.secondaryLabel, 2)), composer, 510);
                    }
                    // The first call closes the trailing action's group and the row's inner groups
                    // and node, the second the row and the column's inner groups and node; the final
                    // end closes the column.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    break;
                }
            // The card branch passes leadingAction and the other fields through unchanged to the
            // nested kind-0 content.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Function0 function05 = this.leadingAction;
                // Same skip rule as kind 0: masked flags of 2 while skipping reuse the earlier
                // card.
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A new kind-0 instance is built on each run of this branch and wrapped in a
                    // keyed composable lambda, so the card's body is the column content above.
                    Cards.card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), Shapes.rounded(6), Palette.background, ComposableLambdas.composableLambda(composer2, -1538346321, new CertificateContent(this.title, this.subtitle, this.items, function05, this.trailingAction, this.primaryLabel, this.secondaryLabel, 0)), composer2, 1573254, 56);
                    break;
                }
        }
        // Both branches return Unit, whether they rendered or skipped.
        return Unit.INSTANCE;
    }
}
