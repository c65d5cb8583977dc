/*
 * Binds a ConstraintLayout holding eleven Button views to a holder object and fails fast when a
 * required child is absent. bind looks up each id through l0_2.y in a fixed order and stops at the
 * first null, throwing a NullPointerException that names that resource. Only when every lookup
 * succeeds does it build the holder, fill all its fields and return it. IndicatorToolbarBinding
 * calls bind for its nested button panel.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.encoding.l0_2;

/**
 * The PIN keypad: the ten digit keys, backspace and the biometric key.
 */
public final class ButtonGridBinding implements ViewBinding {
   /**
    * These fields are mutable and stay null until bind assigns them.
    */
   public ConstraintLayout root;
   public Button button1;
   public Button button2;
   public Button button3;
   public Button button4;
   public Button button5;
   public Button button6;
   public Button button7;
   public Button button8;
   public Button button9;
   public Button button10;
   public Button button11;

   /**
    * The view itself must be a ConstraintLayout. That cast happens only after all lookups succeed,
    * so a missing child is reported before a wrong root type raises ClassCastException.
    */
   public static ButtonGridBinding bind(View view) {
      int missingId = 2131296472;
      Button button1 = (Button)l0_2.y(view, 2131296472);
      if (button1 == null) {
         missingId = 2131296472;
      } else if ((Button)l0_2.y(view, 2131296478) == null) {
         missingId = 2131296478;
      } else {
         // missingId is set before each lookup and again on its null branch, so the first lookup
         // that fails is the id reported. For example, if every child but 2131296898 exists, the
         // button6 lookup fails and that resource's name is thrown.
         missingId = 2131296894;
         Button button2 = (Button)l0_2.y(view, 2131296894);
         if (button2 == null) {
            missingId = 2131296894;
         } else {
            missingId = 2131296895;
            Button button3 = (Button)l0_2.y(view, 2131296895);
            if (button3 == null) {
               missingId = 2131296895;
            } else {
               missingId = 2131296896;
               Button button4 = (Button)l0_2.y(view, 2131296896);
               if (button4 == null) {
                  missingId = 2131296896;
               } else {
                  missingId = 2131296897;
                  Button button5 = (Button)l0_2.y(view, 2131296897);
                  if (button5 == null) {
                     missingId = 2131296897;
                  } else {
                     missingId = 2131296898;
                     Button button6 = (Button)l0_2.y(view, 2131296898);
                     if (button6 == null) {
                        missingId = 2131296898;
                     } else {
                        missingId = 2131296899;
                        Button button7 = (Button)l0_2.y(view, 2131296899);
                        if (button7 == null) {
                           missingId = 2131296899;
                        } else {
                           missingId = 2131296900;
                           Button button8 = (Button)l0_2.y(view, 2131296900);
                           if (button8 == null) {
                              missingId = 2131296900;
                           } else {
                              missingId = 2131296901;
                              Button button9 = (Button)l0_2.y(view, 2131296901);
                              if (button9 == null) {
                                 missingId = 2131296901;
                              } else {
                                 missingId = 2131296902;
                                 Button button10 = (Button)l0_2.y(view, 2131296902);
                                 if (button10 == null) {
                                    missingId = 2131296902;
                                 } else {
                                    missingId = 2131296903;
                                    Button button11 = (Button)l0_2.y(view, 2131296903);
                                    if (button11 != null) {
                                       ConstraintLayout layout = (ConstraintLayout)view;
                                       // The int argument is ignored by the constructor, so every
                                       // field is assigned here one by one.
                                       ButtonGridBinding binding = new ButtonGridBinding(0);
                                       binding.root = layout;
                                       binding.button1 = button1;
                                       binding.button2 = button2;
                                       binding.button3 = button3;
                                       binding.button4 = button4;
                                       binding.button5 = button5;
                                       binding.button6 = button6;
                                       binding.button7 = button7;
                                       binding.button8 = button8;
                                       binding.button9 = button9;
                                       binding.button10 = button10;
                                       binding.button11 = button11;
                                       return binding;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached from any null branch. getResourceName turns missingId into its resource name for
      // the message, and throws Resources.NotFoundException if the id is unknown to the view's
      // resources.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.root;
   }

   /**
    * Takes an int it does not use and leaves every field null, so getRoot returns null on an
    * instance not produced by bind.
    */
   public ButtonGridBinding(int i) {}
}
