/*
 * Implements a two-argument Compose lambda for a PdfViewModel, taking a composer and change flags.
 * The wrapping mode creates a new mode-0 instance over the same parent and passes it through f_2.b
 * to UiHelpers.ThemedContent, so mode 0 runs inside that themed call.
 */
package compose;

import R.p_2;
import Z.f_2;
import app.person.view.PdfViewModel;
import app.ui.compose2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ModuleKt;

public final class ContentComposable extends Lambda implements Function2 {
   public final int mode;
   public final PdfViewModel parent;

   public ContentComposable(PdfViewModel parent, int mode) {
      super(2);
      this.mode = mode;
      this.parent = parent;
   }

   // Mode 0 draws the content itself; any other mode wraps it in the themed container.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.mode) {
      case 0:
         p_2 composer = p_2.of(composerArg);
         // The mask 11 keeps bits 0, 1 and 3 of changed. A result of 2, for example from changed 2
         // or 6, together with composer.z() sends control to composer.M() and nothing is drawn.
         if((((Number)changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
         } else {
            ModuleKt.Content(this.parent, composer.composer, 8);
         }

         return Unit.INSTANCE;
      default:
         composer = p_2.of(composerArg);
         // This is the negation of the mode-0 test, so the themed container is built unless both
         // skip conditions hold.
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            UiHelpers.ThemedContent(false, f_2.b(composer, 1661838818, new ContentComposable(this.parent, 0)), composer, 48);
            return Unit.INSTANCE;
         }

         // Both skip conditions held, so only composer.M() runs and control falls through to the
         // final Unit.
         composer.M();
      }

      return Unit.INSTANCE;
   }
}
