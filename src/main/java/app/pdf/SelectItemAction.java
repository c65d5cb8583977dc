/*
 * Zero-argument click action that passes its stored item to its stored callback; both variants do
 * the same, and ContentBlock remembers one as a row's click handler.
 */
package app.pdf;

import kotlin.Unit;
import directory2.DirectoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final DirectoryItem item;

   public SelectItemAction(Function1 callback, DirectoryItem item, int variant) {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The callback's return value is dropped; invoke always returns Unit.
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
      }
   }
}
