/*
 * Drag callback that tracks a scroll high-water mark and a drag amount in shared Compose state.
 * Both variants run identical code. A drag event whose metrics reach past the recorded maximum
 * resets the baseline offset, and any other event records how far the offset has moved from that
 * baseline.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import text.DragEvent;
import text.ScrollMetrics;
import units.Dp;

public final class DragScrollHandler extends Lambda implements Function1 {
   public final int variant;
   public final float scale;
   public final MutableIntState scrollState;
   public final MutableState offsetState;
   public final MutableState dragState;

   public DragScrollHandler(float scale, MutableIntState scrollState, MutableState offsetState, MutableState dragState, int variant) {
      super(1);
      this.variant = variant;
      this.scale = scale;
      this.scrollState = scrollState;
      this.offsetState = offsetState;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.variant) {
         case 0: {
            DragEvent event = (DragEvent) var1;
            Intrinsics.checkNotNullParameter(event, "it");
            ScrollMetrics scrollMetrics = event.metrics;
            // Only the low 32 bits of the packed offset are used, read as a signed int and divided
            // by scale; for example, a low word of 300 with scale 2 gives 150.
            float offset = (int) (4294967295L & event.offset) / this.scale;
            MutableIntState scrollState = this.scrollState;
            int scroll = scrollState.getIntValue();
            int maxOffset = scrollMetrics.maxOffset;
            MutableState offsetState = this.offsetState;
            // A new, larger maxOffset becomes the recorded value and the current offset becomes
            // the baseline; otherwise dragState gets the baseline minus the current offset, so a
            // baseline of 150 and an offset of 120 store 30.
            if (maxOffset > scroll) {
               scrollState.setIntValue(maxOffset);
               offsetState.setValue(new Dp(offset));
            } else {
               this.dragState.setValue(new Dp(((Dp) offsetState.getValue()).value - offset));
            }
            return Unit.INSTANCE;
         }
         default: {
            DragEvent event = (DragEvent) var1;
            Intrinsics.checkNotNullParameter(event, "it");
            ScrollMetrics scrollMetrics = event.metrics;
            float offset = (int) (4294967295L & event.offset) / this.scale;
            MutableIntState scrollState = this.scrollState;
            int scroll = scrollState.getIntValue();
            int maxOffset = scrollMetrics.maxOffset;
            MutableState offsetState = this.offsetState;
            if (maxOffset > scroll) {
               scrollState.setIntValue(maxOffset);
               offsetState.setValue(new Dp(offset));
            } else {
               this.dragState.setValue(new Dp(((Dp) offsetState.getValue()).value - offset));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
