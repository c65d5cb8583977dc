package ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.encoding.H_2;
import app.encoding.I_2;
import app.encoding.K_2;
import app.encoding.a0_2;
import app.encoding.b0_2;
import app.encoding.l0_2;

import java.util.List;

import y4.e_2;
import y4.i_2;
import y4.j;

// The fields are untyped because the same holder also serves as a session builder and a shape builder.
public final class ButtonGridBinding implements ViewBinding {
   public Object root;
   public Object button1;
   public Object button2;
   public Object button3;
   public Object button4;
   public Object button5;
   public Object button6;
   public Object button7;
   public Object button8;
   public Object button9;
   public Object button10;
   public Object button11;

   /**
    * Starts every slot with a default shape value, the state toConfig expects.
    */
   public ButtonGridBinding() {
      this.root = new i_2();
      this.button1 = new i_2();
      this.button2 = new i_2();
      this.button3 = new i_2();
      this.button4 = new y4.a_2(0.0F);
      this.button5 = new y4.a_2(0.0F);
      this.button6 = new y4.a_2(0.0F);
      this.button7 = new y4.a_2(0.0F);
      this.button8 = new e_2();
      this.button9 = new e_2();
      this.button10 = new e_2();
      this.button11 = new e_2();
   }

   /**
    * Binds twelve buttons in a fixed order and throws naming the first id that is absent.
    */
   public static ButtonGridBinding bind(View view) {
      int missingId = 2131296472;
      Button button1 = (Button)l0_2.y(view, 2131296472);
      if (button1 == null) {
         missingId = 2131296472;
      } else if ((Button)l0_2.y(view, 2131296478) == null) {
         missingId = 2131296478;
      } else {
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
                                       // The int constructor leaves every field null, so each one
                                       // is set here before returning.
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

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Valid only after bind; on a builder or shape instance the cast throws ClassCastException.
    */
   @Override
   public View getRoot() {
      return (ConstraintLayout)this.root;
   }

   /**
    * Collects every missing required property into one message instead of failing on the first.
    */
   public H_2 build() {
      String missing;
      // When the generator is null the message starts with a leading space, and later names append
      // the same way.
      if ((String)this.root == null) {
         missing = " generator";
      } else {
         missing = "";
      }

      if ((String)this.button1 == null) {
         missing = missing.concat(" identifier");
      }

      if ((Long)this.button3 == null) {
         missing = R.c_2.l(missing, " startedAt");
      }

      if ((Boolean)this.button5 == null) {
         missing = R.c_2.l(missing, " crashed");
      }

      if ((I_2)this.button6 == null) {
         missing = R.c_2.l(missing, " app");
      }

      if ((Integer)this.button11 == null) {
         missing = R.c_2.l(missing, " generatorType");
      }

      // An empty string means all required properties are set; the others may stay null.
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new H_2((String)this.root, (String)this.button1, (String)this.button2, (Long)this.button3, (Long)this.button4,
         (Boolean)this.button5, (I_2)this.button6, (b0_2)this.button7, (a0_2)this.button8, (K_2)this.button9,
         (List)this.button10, (Integer)this.button11);
   }

   /**
    * Neither branch does more than a null-style getClass call, so only the type test has any
    * effect.
    */
   public static void detachListener(zc.a_2 treatment) {
      if (treatment instanceof i_2) {
         i_2 typed = (i_2)treatment;
         typed.getClass();
      } else if (treatment instanceof y4.d_2) {
         y4.d_2 typed = (y4.d_2)treatment;
         typed.getClass();
      }
   }

   /**
    * The casts require the slots to still hold the types the no-argument constructor put there.
    */
   public j toConfig() {
      j config = new j(0);
      config.a = (zc.a_2)this.root;
      config.b = (zc.a_2)this.button1;
      config.c = (zc.a_2)this.button2;
      config.d = (zc.a_2)this.button3;
      config.e = (y4.c_2)this.button4;
      config.f = (y4.c_2)this.button5;
      config.g = (y4.c_2)this.button6;
      config.h = (y4.c_2)this.button7;
      config.i = (e_2)this.button8;
      config.j = (e_2)this.button9;
      config.k = (e_2)this.button10;
      config.l = (e_2)this.button11;
      return config;
   }

   /**
    * Leaves every field null for callers that fill them in themselves.
    */
   public ButtonGridBinding(int i) {}
}
