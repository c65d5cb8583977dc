/*
 * Renders one of five titled-section bodies, chosen by caseId when the instance is built. Each
 * body takes a Composer and change flags, and either skips or renders. When it renders, it looks
 * up a title, remembers a click handler that wraps the shared $action, and passes both to
 * AppUtils.TitledSection. The handler is rebuilt only when $action differs from the one the
 * composer last recorded, so repeated recompositions reuse it. The default body also opens a
 * column layout node around the section and closes it after the section is emitted.
 */
package app.browser.ui;

import actions.ClickAction;

import alignment.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import app.support.AppUtils;

import app.ui.content.ContentAction;

import kotlin.Unit;

import common.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.LayoutBlock;

import layout.Arrangement;
import layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.ModifierKt;

import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import updates.Updaters;

/**
 * Has arity 2, so it can be called as a (Composer, flags) content block; every case returns
 * Unit.INSTANCE.
 */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: values 0 to 3 give a plain titled section, and any other value,
     * negatives included, gives the column variant.
     */
    public final int caseId;
    /**
     * Callback shared by every body; the composer compares it against its recorded slot to decide
     * whether the remembered click handler must be rebuilt.
     */
    public final Function0 $action;

    public ComposableContent(Function0 function0, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$action = function0;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so arguments of any other
     * type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Renders unless the flags masked with 11 equal 2 while the composer is
                    // skipping. For example, flags 2 or 6 (6 & 11 = 2) skip when skipping is on,
                    // while flags 0 or 1 always render.
                    if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                        String stringResource = CursorUtil.stringResource(2131951875, composer);
                        // The replaceable group, keyed by a constant specific to this case,
                        // brackets only the remember slot and must be paired with
                        // endReplaceableGroup below.
                        composer.startReplaceableGroup(1652338428);
                        Function0 function0 = this.$action;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        // changed() records $action and reports whether it differs from the last
                        // composition. Together with the EMPTY check for the first composition,
                        // this builds a new handler only in those two situations; otherwise the
                        // stored one is reused.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ContentAction(function0, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        // The remembered value comes back from the slot table as Object and is
                        // cast to Function0 before being handed to the section.
                        AppUtils.TitledSection(stringResource, 3, (Function0) rememberedValue, 2131230891, false, 0, null, false, composer, 0, 240);
                    } else {
                        // Nothing relevant changed and skipping is allowed, so the composer jumps
                        // past the content this group emitted previously.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                        String stringResource = CursorUtil.stringResource(2131952201, composer);
                        composer.startReplaceableGroup(1397304934);
                        Function0 function0 = this.$action;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ClickAction(function0, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        AppUtils.TitledSection(stringResource, 3, (Function0) rememberedValue, 2131230891, false, 0, null, false, composer, 0, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                        String stringResource = CursorUtil.stringResource(2131952021, composer);
                        composer.startReplaceableGroup(207646769);
                        Function0 function0 = this.$action;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // Cases 2 and 3 look up the same string resource; they differ only in
                            // their group key and in the ClickAction variant they build (10 here,
                            // 17 there).
                            rememberedValue = new ClickAction(function0, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        AppUtils.TitledSection(stringResource, 3, (Function0) rememberedValue, 2131230891, false, 0, null, false, composer, 0, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                        String stringResource = CursorUtil.stringResource(2131952021, composer);
                        composer.startReplaceableGroup(1397305431);
                        Function0 function0 = this.$action;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ClickAction(function0, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        AppUtils.TitledSection(stringResource, 3, (Function0) rememberedValue, 2131230891, false, 0, null, false, composer, 0, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Modifier passed to the column's materializer; c_2.a is used as it
                        // stands.
                        Modifier fillElement = c_2.a;
                        composer.startReplaceableGroup(-483455358);
                        // Measure policy for a column arranged from the top with start alignment;
                        // it is computed before the node exists so that it can be set on the node
                        // below.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the current composition locals are captured before the
                        // node starts and are then written onto it.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUi.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        LayoutBlock layoutBlock = ModifierKt.materializerOf(fillElement);
                        // On first composition a node is created from the factory, and on
                        // recomposition the existing node is reused; either way, the setters that
                        // follow apply to that node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged node skips this update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        // Applies the modifier's materialized content through a SkippableUpdater
                        // over the same composer before any child is emitted.
                        Updaters.applyMaterializer(0, layoutBlock, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1916257894);
                        Function0 function0 = this.$action;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ClickAction(function0, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        // The column's only child; unlike cases 0 to 3 it passes a literal title
                        // and different integer arguments (5 and 6).
                        AppUtils.TitledSection("TODO TITLE", 5, (Function0) rememberedValue, 2131230891, false, 0, null, false, composer, 6, 240);
                        // Called after the child has been emitted, so the section is nested inside
                        // the column node started above.
                        Updaters.endNode(composer, false, true, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
