/*
 * Two-argument lambda whose variant picks one of four unrelated jobs, and each job reads the four
 * untyped fields in its own way. Variants 0 and 1 draw a clickable surface with a 12 dp shape for
 * one list row built by ItemListContent, remembering a click action that passes the row's item to
 * a callback. Variant 2 parses a zip extended-timestamp extra field into three ObjectRef holders.
 * Any other variant fades composable content in or out under a Transition and draws it in a box.
 * Callers must pass field values of the types each variant casts to, or invoke throws
 * ClassCastException.
 */
package app.pdf;

import animation.AnimationSpec;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionAnimations;
import animation.VectorConverter;
import animation.VectorConverters;
import app.person.view.ListItem;
import app.ui.compose.ScreenLambda;
import app.ui.theme.AppLocals;
import callbacks.ItemCallback;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import constraints.ConstraintSetter;
import kotlin.Unit;
import dimension.DimensionKt;
import directory2.DirectoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.BoxPolicy;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.Updaters;
import node.ValueSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.UpdateBlock;
import runtime.Updater;
import surface.TintResolver;
import transitions.TransitionLambda;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import zip.ExtraTimestamp;

import java.io.IOException;

public final class ContentBlock extends Lambda implements Function2 {
   public final int variant;
   /**
    * For variants 0 and 1, first is the Function1 click callback, second the row item, third a
    * MutableIntState and fourth a MutableState, the last two handed to ScreenLambda; for variant
    * 2, first is the ExtraTimestamp source and the others are ObjectRef outputs; otherwise first
    * is the Transition, second its AnimationSpec, third the key and fourth the content lambda.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ContentBlock(Object first, Object second, Object third, Object fourth, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      try {
         switch (this.variant) {
            case 0: {
               Composer composer = (Composer) var1;
               // When the change flags report no relevant change and the composer allows skipping,
               // the body is not re-run and the previous output is kept.
               if ((((Number) var2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                          AppLocals.getSpace(composer).large);
                  float cornerRadius = 12;
                  Modifier modifier = ConstraintSetter.withPadding(paddedModifier, 5, DimensionKt.dp(cornerRadius), 28);
                  composer.startReplaceableGroup(-1676815328);
                  Function1 onItemClick = (Function1) this.first;
                  boolean changed = composer.changed(onItemClick);
                  DirectoryItem item = (DirectoryItem) this.second;
                  // The non-short-circuit | makes both changed calls run on every pass, so each
                  // records its value in its own composer slot; the action is rebuilt when either
                  // the callback or the item differs, or on first composition while the slot still
                  // holds Empty.
                  boolean shouldUpdate = changed | composer.changed(item);
                  Object rememberedValue = composer.rememberedValue();
                  if (shouldUpdate || rememberedValue == ComposerEmpty.Empty) {
                     rememberedValue = new SelectItemAction(onItemClick, item, 1);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 onClick = (Function0) rememberedValue;
                  composer.endReplaceableGroup();
                  // The remembered action becomes the click handler of the surface modifier; the
                  // surface content is a composable lambda that shows the item with the shared
                  // scroll and drag state.
                  TintResolver.Surface(androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), DimensionKt.dp(cornerRadius), 0L,
                          ComposableLambdaKt.composableLambda(composer, 825609617, new ScreenLambda(item, (MutableIntState) this.third, (MutableState) this.fourth, 5)),
                          composer, 1572864, 60);
               }
               return Unit.INSTANCE;
            }
            case 1: {
               Composer composer = (Composer) var1;
               if ((((Number) var2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                          AppLocals.getSpace(composer).large);
                  float cornerRadius = 12;
                  Modifier modifier = ConstraintSetter.withPadding(paddedModifier, 5, DimensionKt.dp(cornerRadius), 28);
                  // Same layout as variant 0 but for a ListItem, with its own group and lambda
                  // keys so the two variants keep separate composer slots.
                  composer.startReplaceableGroup(-731993819);
                  Function1 onItemClick = (Function1) this.first;
                  boolean changed = composer.changed(onItemClick);
                  ListItem item = (ListItem) this.second;
                  boolean shouldUpdate = changed | composer.changed(item);
                  Object rememberedValue = composer.rememberedValue();
                  if (shouldUpdate || rememberedValue == ComposerEmpty.Empty) {
                     rememberedValue = new ItemCallback(onItemClick, 5, item);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 onClick = (Function0) rememberedValue;
                  composer.endReplaceableGroup();
                  TintResolver.Surface(androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), DimensionKt.dp(cornerRadius), 0L,
                          ComposableLambdaKt.composableLambda(composer, -1428444036, new ScreenLambda(item, (MutableIntState) this.third, (MutableState) this.fourth, 7)),
                          composer, 1572864, 60);
               }
               return Unit.INSTANCE;
            }
            case 2: {
               // Reads the extended timestamp extra field of a zip entry
               int headerId = ((Number) var1).intValue();
               long dataSize = ((Number) var2).longValue();
               // Any other header id returns at once without reading, so the ObjectRef outputs
               // keep their earlier values and the source is not advanced.
               if (headerId == 21589) {
                  long requiredSize = 1L;
                  // The flags byte alone needs one byte, so an empty field is rejected before
                  // anything is read.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  ExtraTimestamp source = (ExtraTimestamp) this.first;
                  byte flags = source.readByte();
                  boolean hasModified = (flags & 1) == 1;
                  boolean hasAccessed = (flags & 2) == 2;
                  boolean hasCreated = (flags & 4) == 4;
                  // The required size grows by four bytes per flagged value, and 5 counts the
                  // flags byte plus the modified time. Example: flags 5 (modified and created)
                  // gives 5, adds nothing for accessed, then needs 9 at the check below, so
                  // dataSize 8 fails and 9 passes; flags 0 needs only 1.
                  if (hasModified) {
                     requiredSize = 5L;
                  }
                  if (hasAccessed) {
                     requiredSize += 4L;
                  }
                  if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  // Values are read in modified, accessed, created order, the same order the size
                  // check assumed; each stored value is scaled by 1000, from seconds to
                  // milliseconds, before it goes into its ObjectRef.
                  if (hasModified) {
                     Long modifiedAt = source.readIntLe() * 1000L;
                     ((ObjectRef) this.second).element = modifiedAt;
                  }
                  if (hasAccessed) {
                     Long accessedAt = source.readIntLe() * 1000L;
                     ((ObjectRef) this.third).element = accessedAt;
                  }
                  if (hasCreated) {
                     Long createdAt = source.readIntLe() * 1000L;
                     ((ObjectRef) this.fourth).element = createdAt;
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               Composer composer = (Composer) var1;
               if ((((Number) var2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Fades the content in or out depending on whether its key is the transition's state
                  composer.startReplaceableGroup(-1338768149);
                  VectorConverter converter = VectorConverters.floatConverter;
                  composer.startReplaceableGroup(-142660079);
                  Transition transition = (Transition) this.first;
                  Object currentState = transition.getCurrentState();
                  composer.startReplaceableGroup(-438678252);
                  Object key = this.third;
                  // Alpha is 1 when the key equals the state and 0 otherwise. Example: moving from
                  // state A to state B, content keyed B starts at 0 with target 1 and fades in,
                  // while content keyed A goes from 1 to 0 and fades out.
                  float initialAlpha = Intrinsics.areEqual(currentState, key) ? 1.0F : 0.0F;
                  composer.endReplaceableGroup();
                  Float initialValue = initialAlpha;
                  Object targetState = transition.targetState.getValue();
                  composer.startReplaceableGroup(-438678252);
                  float targetAlpha = Intrinsics.areEqual(targetState, key) ? 1.0F : 0.0F;
                  composer.endReplaceableGroup();
                  Float targetValue = targetAlpha;
                  transition.getSegment();
                  composer.startReplaceableGroup(438406499);
                  composer.endReplaceableGroup();
                  // The float animation is driven by the transition, using the spec from second,
                  // between the two alpha values worked out above.
                  TransitionAnimation alpha = TransitionAnimations.createTransitionAnimation(transition, initialValue, targetValue,
                          (AnimationSpec) this.second, converter, composer);
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  composer.startReplaceableGroup(317054099);
                  // The layer block holding the animated alpha is rebuilt only when the animation
                  // object changes, so a recomposition with the same animation reuses it.
                  boolean changed = composer.changed(alpha);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == ComposerEmpty.Empty) {
                     rememberedValue = new TransitionLambda(10, alpha);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function1 layerBlock = (Function1) rememberedValue;
                  composer.endReplaceableGroup();
                  Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                  composer.startReplaceableGroup(733328855);
                  // A box-style node aligned at top start: the node is created on first insertion
                  // and reused afterwards, then given its measure policy and composition locals.
                  MeasurePolicy measurePolicy = BoxPolicy.boxMeasurePolicy(Alignment.TopStart, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int hashCode = composer.getCompoundKeyHash();
                  CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                  NodeFactory constructor = Updaters.Constructor;
                  ComposableLambda composableLambda = Layouts.materializerOf(modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(Updaters.SetMeasurePolicy, composer, measurePolicy);
                  Updater.set(Updaters.SetDensity, composer, currentCompositionLocalScope);
                  ValueSetter setLayoutDirection = Updaters.SetLayoutDirection;
                  // The compound key hash is written only when inserting or when the stored value
                  // differs, which avoids redundant updates on recomposition.
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                     NodeHelpers.updateNodeIfChanged(hashCode, composer, hashCode, setLayoutDirection);
                  }
                  NodeHelpers.materialize(0, composableLambda, new UpdateBlock(composer), composer, 2058660585);
                  Integer zero = 0;
                  ((ComposableLambda) this.fourth).invoke(key, composer, zero);
                  // Closes the node and groups opened by the box setup; these calls must stay
                  // paired with the start calls above.
                  NodeHelpers.endGroups(composer, false, true, false, false);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Lets the checked IOException pass through invoke, which declares no exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
