/*
 * Inflates a layout and binds its title, subtitle, caption, indicator, toolbar and embedded button
 * panel into one holder. inflate checks each required child through l0_2.y in a fixed order and
 * binds the nested panel with ButtonGridBinding.bind. It throws a NullPointerException naming the
 * first missing id, and the constructor only stores what inflate found.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.IndicatorView;

import app.encoding.l0_2;

public final class IndicatorToolbarBinding implements ViewBinding {
   public final ConstraintLayout root;

   public final ConstraintLayout contentLayout;
   public final TextView subtitleView;
   public final TextView titleView;
   public final IndicatorView indicator;
   /**
    * A nested binding rather than a view, produced by ButtonGridBinding.bind on the panel child.
    */
   public final ButtonGridBinding buttonsPanel;
   public final TextView captionView;
   public final MaterialToolbar toolbar;

   public IndicatorToolbarBinding(
      ConstraintLayout root, ConstraintLayout contentLayout, TextView subtitleView, TextView titleView, IndicatorView indicator, ButtonGridBinding buttonsPanel, TextView captionView, MaterialToolbar toolbar
   ) {
      this.root = root;
      this.contentLayout = contentLayout;
      this.subtitleView = subtitleView;
      this.titleView = titleView;
      this.indicator = indicator;
      this.buttonsPanel = buttonsPanel;
      this.captionView = captionView;
      this.toolbar = toolbar;
   }

   public static IndicatorToolbarBinding inflate(LayoutInflater inflater) {
      // Inflated with a null parent and attachToRoot false, so view is the layout's own root and
      // is cast to ConstraintLayout on success.
      View view = inflater.inflate(2131493006, null, false);
      int missingId = 2131296635;
      ConstraintLayout contentLayout = (ConstraintLayout)l0_2.y(view, 2131296635);
      if (contentLayout == null) {
         missingId = 2131296635;
      } else if ((ImageView)l0_2.y(view, 2131296636) == null) {
         missingId = 2131296636;
      } else {
         missingId = 2131296637;
         TextView subtitleView = (TextView)l0_2.y(view, 2131296637);
         if (subtitleView == null) {
            missingId = 2131296637;
         } else {
            missingId = 2131296688;
            TextView titleView = (TextView)l0_2.y(view, 2131296688);
            if (titleView == null) {
               missingId = 2131296688;
            } else {
               missingId = 2131296706;
               IndicatorView indicator = (IndicatorView)l0_2.y(view, 2131296706);
               if (indicator == null) {
                  missingId = 2131296706;
               } else {
                  missingId = 2131296904;
                  View panelView = l0_2.y(view, 2131296904);
                  if (panelView == null) {
                     missingId = 2131296904;
                  } else {
                     // If the panel is incomplete, bind throws its own NullPointerException naming
                     // a panel child, and missingId plays no part in that message.
                     ButtonGridBinding buttonsPanel = ButtonGridBinding.bind(panelView);
                     missingId = 2131297093;
                     TextView captionView = (TextView)l0_2.y(view, 2131297093);
                     if (captionView == null) {
                        missingId = 2131297093;
                     } else {
                        missingId = 2131297097;
                        MaterialToolbar toolbar = (MaterialToolbar)l0_2.y(view, 2131297097);
                        if (toolbar != null) {
                           return new IndicatorToolbarBinding((ConstraintLayout)view, contentLayout, subtitleView, titleView, indicator, buttonsPanel, captionView, toolbar);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. The message carries the resource name of the
      // first id missing in lookup order; for example, a layout lacking only the toolbar reports
      // the name of 2131297097.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.root;
   }
}
