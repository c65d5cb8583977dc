/*
 * Holds a ConstraintLayout root for view binding. variant is stored as given, and getRoot returns
 * root on both of its branches, so variant never changes the result.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SingleViewBinding implements ViewBinding {
   public final int variant;
   public final ConstraintLayout root;

   public SingleViewBinding(ConstraintLayout root, int variant) {
      this.variant = variant;
      this.root = root;
   }

   @Override
   public View getRoot() {
      switch (this.variant) {
         case 0:
            return this.root;
         default:
            return this.root;
      }
   }
}
