/*
 * Holds already-created views for one screen (a ConstraintLayout root, a title and a subtitle
 * TextView, and five value TextViews) and exposes the root through BindingRoot.getRoot.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class DetailScreenViews implements BindingRoot {
   public final ConstraintLayout root;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView valueText1;
   public final TextView valueText2;
   public final TextView valueText3;
   public final TextView valueText4;
   public final TextView valueText5;

   /**
    * No argument is null-checked; every reference is stored exactly as passed.
    */
   public DetailScreenViews(ConstraintLayout root, TextView titleText, TextView subtitleText, TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5) {
      this.root = root;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText1 = valueText1;
      this.valueText2 = valueText2;
      this.valueText3 = valueText3;
      this.valueText4 = valueText4;
      this.valueText5 = valueText5;
   }

   /**
    * Returns the stored ConstraintLayout, the same instance on every call.
    */
   @Override
   public final View getRoot() {
      return root;
   }

}
