/*
 * Item content for a lazy list: given the item scope, index, composer and change flags, it looks
 * up the item at that index and places it in a list container whose content is a ContentBlock row.
 * Variant 0 treats the list as DirectoryItem rows and builds ContentBlock variant 0. Any other
 * variant treats it as ListItem rows and builds variant 1. Both pass the click callback and the
 * shared scroll and drag state through unchanged.
 */
package app.pdf;

import app.person.view.ListItem;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import directory2.DirectoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import androidx.compose.runtime.Composer;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import uikit.ModuleKt;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
   public final int variant;
   public final List items;
   public final Function1 onItemClick;
   public final MutableIntState scrollState;
   public final MutableState dragState;

   public ItemListContent(List items, Function1 onItemClick, MutableIntState scrollState, MutableState dragState, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.onItemClick = onItemClick;
      this.scrollState = scrollState;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      int index;
      switch (this.variant) {
         case 0:
            {
               final ItemScope itemScope = (ItemScope)var1;
               index = ((Number)var2).intValue();
               Composer composer = (Composer)var3;
               int changedFlags = ((Number)var4).intValue();
               // When the caller left a parameter's change bits unset, they are filled in from
               // composer.changed: 4 or 2 for the scope and 32 or 16 for the index, meaning
               // changed or same.
               if ((changedFlags & 14) == 0) {
                  changedFlags |= composer.changed(itemScope) ? 4 : 2;
               }

               if ((changedFlags & 112) == 0) {
                  changedFlags |= composer.changed(index) ? 32 : 16;
               }

               // The body is skipped only when every masked parameter reads as unchanged and the
               // composer allows skipping; a changed index always redraws the row.
               if ((changedFlags & 731) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The index must lie inside the list, since List.get throws otherwise, and the
                  // element must be a DirectoryItem or the cast fails.
                  DirectoryItem item = (DirectoryItem) this.items.get(index);
                  ModuleKt.ListItemContainer(
                          androidx.compose.foundation.layout.c_2.a,
                          ComposableLambdaKt.composableLambda(composer, 1805710356,
                              new ContentBlock(this.onItemClick, item, this.scrollState, this.dragState, 0)),
                          composer,
                          438);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               final ItemScope itemScope = (ItemScope)var1;
               index = ((Number)var2).intValue();
               Composer composer = (Composer)var3;
               int changedFlags = ((Number)var4).intValue();
               if ((changedFlags & 14) == 0) {
                  changedFlags |= composer.changed(itemScope) ? 4 : 2;
               }

               if ((changedFlags & 112) == 0) {
                  changedFlags |= composer.changed(index) ? 32 : 16;
               }

               if ((changedFlags & 731) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same as variant 0, except that the elements must be ListItem.
                  ListItem item = (ListItem) this.items.get(index);
                  ModuleKt.ListItemContainer(
                          androidx.compose.foundation.layout.c_2.a,
                          ComposableLambdaKt.composableLambda(composer, 1711423359,
                              new ContentBlock(this.onItemClick, item, this.scrollState, this.dragState, 1)),
                          composer,
                          438);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
