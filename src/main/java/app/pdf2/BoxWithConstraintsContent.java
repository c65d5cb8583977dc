/*
 * Composable body, run inside a BoxWithConstraints, that lays out a gesture-driven box around the
 * supplied content. It remembers two integer states, starting at 0, and hands them with the
 * constraints scope to ConstraintsEffect. It stores a fresh EffectLauncher for that effect
 * whenever either state or the holder's float value changes. Pan and optional tap handlers, plus a
 * transformable state, share the AnimationHolder and LaunchScope and form the modifier chain. A
 * SheetLambda layout step receiving both states and the holder precedes the content lambda, which
 * is composed into the box.
 */
package app.pdf2;

import app.async.TransformLambda;
import app.async.TransformState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import boxlayout.BoxConstraintsScope;
import boxlayout.BoxMeasure;

import app.ui.compose.ActionItem;
import app.ui.compose.SheetLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFlags;
import runtime.EffectLauncher;
import runtime.EmptyMarker;
import runtime.LocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.ValueState;

import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.google.android.gms.internal.measurement.SharedUtils;

import composable.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import coroutines.LaunchScope;

import groups.GroupOps;

import kotlin.Unit;

import measure.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import unnamed.AnimationHolder;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Its float value serves as an effect key, and it is shared with the gesture handlers, the
     * layout step and ConstraintsEffect.
     */
    public final AnimationHolder layoutState;
    /**
     * Passed to the tap handler; when it is null, no tap detection is installed.
     */
    public final Function0 contentFunction;
    public final boolean enabled;
    /**
     * Handed to the tap and pan handlers and to ActionItem.
     */
    public final LaunchScope interactionSource;
    /**
     * Composed as the box's content, with BoxScopeInstance as receiver.
     */
    public final ComposableLambda pointerScope;

    public BoxWithConstraintsContent(AnimationHolder animationHolder, Function0 function0, boolean enabled, LaunchScope launchScope, ComposableLambda composableLambda) {
        super(3);
        this.layoutState = animationHolder;
        this.contentFunction = function0;
        this.enabled = enabled;
        this.interactionSource = launchScope;
        this.pointerScope = composableLambda;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller supplied no information for the scope slot, the scope is compared now: 4
        // marks it changed and 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 91 keeps the force bit and the parameter-slot bits; 18 means no forced
        // recomposition and the slots reported unchanged, and only then, with skipping allowed, is
        // the whole body skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remember sits in its own replaceable group with a fixed key, so the composer
            // finds the same slot on every recomposition.
            composer.startReplaceableGroup(-1763599127);
            Object firstRemembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            androidx.compose.runtime.SnapshotMutationPolicy policy = EmptyMarker.defaultPolicy;
            if (firstRemembered == emptyMarker) {
                // Both states start at 0 with the default mutation policy; the stored object is
                // reused after the first composition.
                firstRemembered = ComposerFlags.mutableStateOf(0, policy);
                composer.updateRememberedValue(firstRemembered);
            }
            ValueState firstSize = (ValueState) firstRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1763599069);
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == emptyMarker) {
                secondRemembered = ComposerFlags.mutableStateOf(0, policy);
                composer.updateRememberedValue(secondRemembered);
            }
            ValueState secondSize = (ValueState) secondRemembered;
            composer.endReplaceableGroup();
            // The current values of both states and of the holder become effect keys, so reading
            // them here makes this body recompose when they change.
            Integer secondValue = Integer.valueOf(((Number) secondSize.getValue()).intValue());
            Integer firstValue = Integer.valueOf(((Number) firstSize.getValue()).intValue());
            AnimationHolder animationHolder = this.layoutState;
            Float stateValue = Float.valueOf(animationHolder.getValue());
            composer.startReplaceableGroup(-1763598930);
            // The non-short-circuit | makes composer.changed run every time, which keeps the slot
            // order stable; the effect block is rebuilt when the scope or the holder changes.
            boolean z = (changed & 14) == 4 | composer.changed(animationHolder);
            Object effectRemembered = composer.rememberedValue();
            if (z || effectRemembered == emptyMarker) {
                ConstraintsEffect constraintsEffect = new ConstraintsEffect(this.layoutState, scope, firstSize, secondSize, null);
                composer.updateRememberedValue(constraintsEffect);
                effectRemembered = constraintsEffect;
            }
            Function2 effectBlock = (Function2) effectRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-54093371);
            CoroutineContext coroutineContext = composer.parentContext.getEffectCoroutineContext();
            composer.startReplaceableGroup(1618982084);
            // All three changed calls run even when the first is true; if the keys go from 300, 0,
            // 1.0 to 320, 0, 1.0, a new launcher is stored.
            boolean keysChanged = composer.changed(secondValue) | composer.changed(firstValue) | composer.changed(stateValue);
            Object launcherRemembered = composer.rememberedValue();
            if (keysChanged || launcherRemembered == emptyMarker) {
                composer.updateRememberedValue(new EffectLauncher(coroutineContext, effectBlock));
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LaunchScope launchScope = this.interactionSource;
            boolean isEnabled = this.enabled;
            // Rebuilt on every composition; rememberUpdatedState lets the TransformState, which is
            // created only once, read the latest ActionItem and its enabled flag.
            ActionItem actionItem = new ActionItem(launchScope, animationHolder, isEnabled);
            composer.startReplaceableGroup(1681419281);
            ValueState updatedAction = ComposerFlags.rememberUpdatedState(actionItem, composer);
            composer.startReplaceableGroup(-492369756);
            Object transformRemembered = composer.rememberedValue();
            if (transformRemembered == emptyMarker) {
                TransformLambda transformLambda = new TransformLambda(0, updatedAction);
                TransformState transformState = new TransformState(transformLambda);
                composer.updateRememberedValue(transformState);
                transformRemembered = transformState;
            }
            composer.endReplaceableGroup();
            TransformState transformState2 = (TransformState) transformRemembered;
            composer.endReplaceableGroup();
            Function0 function0 = this.contentFunction;
            // Tap handling is added only when a callback exists and the box is enabled; otherwise
            // an empty modifier leaves the chain unchanged.
            Modifier tapModifier = (function0 == null || !isEnabled) ? EmptyModifier.INSTANCE : new SuspendPointerInputElement(Unit.INSTANCE, null, new TapGestureHandler(launchScope, animationHolder, function0, null), 6);
            // The pan handler is always installed and receives the enabled flag itself.
            PanGestureHandler panHandler = new PanGestureHandler(animationHolder, isEnabled, launchScope, null);
            Modifier gestureModifier = TransformableKt.transformable(SharedUtils.combine(new SuspendPointerInputElement(Unit.INSTANCE, null, panHandler, 6), tapModifier), transformState2);
            composer.startReplaceableGroup(-1763596546);
            boolean holderChanged = composer.changed(animationHolder);
            Object measureRemembered = composer.rememberedValue();
            // Rebuilt only when the holder changes; the two state objects stay the same, so their
            // new values are seen without rebuilding.
            if (holderChanged || measureRemembered == emptyMarker) {
                measureRemembered = new SheetLambda(secondSize, firstSize, animationHolder, 7);
                composer.updateRememberedValue(measureRemembered);
            }
            Function3 function3 = (Function3) measureRemembered;
            composer.endReplaceableGroup();
            Modifier layoutModifier = LayoutModifierKt.layout(gestureModifier, function3);
            composer.startReplaceableGroup(733328855);
            // Children align to the top start, and minimum constraints are not passed on to them.
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = Materializer.materializerOf(layoutModifier);
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerFlags.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupOps.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupOps.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The content is composed inside the box node before endGroups closes the groups
            // opened for it.
            this.pointerScope.invoke(BoxScopeInstance.INSTANCE, composer, 6);
            GroupOps.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
