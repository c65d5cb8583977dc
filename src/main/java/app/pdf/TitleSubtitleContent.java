/*
 * Card-like content with up to three texts above up to two buttons. The default variant draws a
 * transparent surface with a 6 dp shape, and its content is a variant 0 copy of this class
 * carrying the same texts and callbacks. Variant 0 lays out a centred column in which each
 * non-null text is drawn and, below the texts, a row in which each non-null callback gets a button
 * whose label comes from ButtonStyles. A null text or callback leaves its element out.
 */
package app.pdf;

import app.ui.items.ActionWrapper;
import androidx.compose.ui.Modifier;
import app.core2.AppTextComposable;
import app.core2.AppTypography;
import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;
import buttons.IconButtonKt;
import canvas.ColorValues;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import dimension.Dimension;
import dimension.DimensionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.VerticalArrangement;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.Updaters;
import node.ValueSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.UpdateBlock;
import runtime.Updater;
import surface.TintResolver;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.ModuleKt;

public final class TitleSubtitleContent extends Lambda implements Function2 {
   public final int variant;
   /**
    * Fields are declared in a different order from the constructor parameters, which take title,
    * subtitle, body and then the two callbacks; code that builds this class must follow the
    * constructor order.
    */
   public final String subtitle;
   public final String body;
   public final String title;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;

   public TitleSubtitleContent(String title, String subtitle, String body, Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.body = body;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Variant 0 draws the layout itself; any other value wraps it in a surface.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) obj;
            // Skips the whole column when the change bits report no relevant change and the
            // composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Column holding the optional texts
               Modifier modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, AppLocals.getSpace(composer).medium);
               VerticalArrangement top = Arrangement.Top;
               HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
               composer.startReplaceableGroup(-483455358);
               // The column stacks children from the top and centres them horizontally; the node
               // below is created when inserting and reused on recomposition, then given its
               // measure policy and composition locals.
               MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(top, centerHorizontally, composer);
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
               ValueSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, composer, measurePolicy);
               ValueSetter setDensity = Updaters.SetDensity;
               Updater.set(setDensity, composer, currentCompositionLocalScope);
               ValueSetter setLayoutDirection = Updaters.SetLayoutDirection;
               // The compound key hash is stored only on insertion or when it differs from the
               // remembered value, so unchanged recompositions do no extra work.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                  NodeHelpers.updateNodeIfChanged(hashCode, composer, hashCode, setLayoutDirection);
               }
               NodeHelpers.materialize(0, composableLambda, new UpdateBlock(composer), composer, 2058660585);
               // Each optional text sits in its own replaceable group, opened and closed whether
               // or not the text is null, so the slots after it keep their positions when a text
               // appears or disappears.
               composer.startReplaceableGroup(96400999);
               String title = this.title;
               if (title != null) {
                  // The title uses the primary text colour, a small bottom gap and the title
                  // typography merged with extra style values.
                  AppTextComposable.AppText(title,
                          androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                          0.0F, 0.0F, 0.0F, AppLocals.getSpace(composer).small, 7), AppColorsHolder.getColors(composer).textPrimary, 0L, null, null, null, 0L,
                          null, null, 0L, 0, false, 0, 0, null,
                          TextStyle.merge(AppTypography.getTypography(composer).title, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447), composer, 0,
                          0, 65528);
               }
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(96401470);
               String subtitle = this.subtitle;
               if (subtitle != null) {
                  // Subtitle and body share the secondary colour, a medium bottom gap and the body
                  // typography merged with an 18 sp value, so the two look alike.
                  AppTextComposable.AppText(subtitle,
                          androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                          0.0F, 0.0F, 0.0F, AppLocals.getSpace(composer).medium, 7), AppColorsHolder.getColors(composer).textSecondary, 0L, null, null, null, 0L,
                          null, null, 0L, 0, false, 0, 0, null,
                          TextStyle.merge(AppTypography.getTypography(composer).body, 0L, 0L, null, null, 0L, 0, ModuleKt.sp(18), null, null, 16646143),
                          composer, 0, 0, 65528);
               }
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(96401934);
               String body = this.body;
               if (body != null) {
                  AppTextComposable.AppText(body,
                          androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                          0.0F, 0.0F, 0.0F, AppLocals.getSpace(composer).medium, 7), AppColorsHolder.getColors(composer).textSecondary, 0L, null, null, null, 0L,
                          null, null, 0L, 0, false, 0, 0, null,
                          TextStyle.merge(AppTypography.getTypography(composer).body, 0L, 0L, null, null, 0L, 0, ModuleKt.sp(18), null, null, 16646143),
                          composer, 0, 0, 65528);
               }
               composer.endReplaceableGroup();
               // Row holding the optional buttons
               Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               VerticalAlignment centerVertically = Alignment.CenterVertically;
               HorizontalArrangement start = Arrangement.Start;
               composer.startReplaceableGroup(693286680);
               // The button row is arranged from the start edge with buttons centred vertically;
               // it reuses the node constructor and setters fetched for the column.
               MeasurePolicy measurePolicy2 = RowPolicy.rowMeasurePolicy(start, centerVertically, composer);
               composer.startReplaceableGroup(-1323940314);
               int hashCode2 = composer.getCompoundKeyHash();
               CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
               ComposableLambda composableLambda2 = Layouts.materializerOf(fillMaxWidth);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, measurePolicy2);
               Updater.set(setDensity, composer, currentCompositionLocalScope2);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                  NodeHelpers.updateNodeIfChanged(hashCode2, composer, hashCode2, setLayoutDirection);
               }
               NodeHelpers.materialize(0, composableLambda2, new UpdateBlock(composer), composer, 2058660585);
               composer.startReplaceableGroup(1040816865);
               // Both button blocks compare their remembered slot with this Empty marker to detect
               // a first composition.
               Object empty = ComposerEmpty.Empty;
               Function0 onPrimaryClick = this.onPrimaryClick;
               if (onPrimaryClick != null) {
                  composer.startReplaceableGroup(-197455947);
                  // The wrapped action is rebuilt only when the callback object changes; otherwise
                  // the remembered wrapper is reused, so the button keeps the same click lambda
                  // instance across recompositions.
                  boolean changed = composer.changed(onPrimaryClick);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new ActionWrapper(onPrimaryClick, 7);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 primaryAction = (Function0) rememberedValue;
                  composer.endReplaceableGroup();
                  // The primary style lambda from ButtonStyles supplies the label inside the
                  // button.
                  IconButtonKt.IconButton(primaryAction, null, ButtonStyles.primaryStyle, composer, 510);
               }
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(96402861);
               Function0 onSecondaryClick = this.onSecondaryClick;
               if (onSecondaryClick != null) {
                  composer.startReplaceableGroup(-197455710);
                  boolean changed2 = composer.changed(onSecondaryClick);
                  Object rememberedValue2 = composer.rememberedValue();
                  if (changed2 || rememberedValue2 == empty) {
                     // Same remember pattern as the primary button, with its own group key and
                     // wrapper variant.
                     rememberedValue2 = new ActionWrapper(onSecondaryClick, 8);
                     composer.updateRememberedValue(rememberedValue2);
                  }
                  Function0 secondaryAction = (Function0) rememberedValue2;
                  composer.endReplaceableGroup();
                  IconButtonKt.IconButton(secondaryAction, null, ButtonStyles.secondaryStyle, composer, 510);
               }
               // These closing calls pair with the row and column setup above and must stay in
               // step with the start calls if the layout is changed.
               NodeHelpers.endGroups(composer, false, false, true, false);
               NodeHelpers.endGroups(composer, false, false, true, false);
               composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default variant adds only the surface; all layout and remembering happen in
               // the variant 0 copy built for its content.
               Modifier modifier = androidx.compose.foundation.layout.c_2.j();
               Dimension shape = DimensionKt.dp(6);
               long transparent = ColorValues.Transparent;
               Function0 primaryClick = this.onPrimaryClick;
               Function0 secondaryClick = this.onSecondaryClick;
               // The nested lambda is given the same five values in constructor order, so both
               // variants always show identical texts and callbacks.
               TintResolver.Surface(modifier, shape, transparent,
                       ComposableLambdaKt.composableLambda(composer, -1609894603, new TitleSubtitleContent(this.title, this.subtitle, this.body, primaryClick, secondaryClick, 0)),
                       composer, 1573254, 56);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
