/*
 * Compose content lambdas that each draw one titled section of items. The title comes from a
 * string resource, and the click action wraps onClick. The variant chooses the title resource, the
 * second TitledSection argument and the callback wrapper, and only variant 0 wraps the section in
 * an extra layout node.
 */
package app.ui.compose;

import R.i0_2;
import R.z0_2;

import androidx.compose.ui.Modifier;

import app.support.AppUtils;
import ui.constraints.ActionDispatcher;

import callbacks.ClickCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

public final class ContentLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch; any value other than 0 or 1 uses the last one.
    */
   public final int variant;
   public final Function0 onClick;
   /**
    * Passed unchanged to TitledSection in every branch.
    */
   public final List items;

   public ContentLambda(Function0 onClick, List items, int variant) {
      super(2);
      this.variant = variant;
      this.onClick = onClick;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         R.p_2 composer = R.p_2.of(composerArg);
         // Skip when nothing changed and the composer allows skipping
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            // Only this variant builds an extra node from fillModifier, measurePolicy and localMap
            // around the section; the other two call TitledSection directly.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.R(-483455358);
            w0.K_2 measurePolicy = D.r_2.a(D.f_2.c, d0.a_2.G, composer);
            composer.R(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            i0_2 localMap = composer.n();
            y0.j.x.getClass();
            y0.n_2 factory = y0.i_2.b;
            Z.a_2 content = X_2.j(fillModifier);
            composer.U();
            // getInserting picks m(factory) when the node is being inserted and f0() otherwise.
            if (composer.getInserting()) {
               composer.m(factory);
            } else {
               composer.f0();
            }
            R.q_2.N(y0.i_2.f, composer, measurePolicy);
            R.q_2.N(y0.i_2.e, composer, localMap);
            y0.h_2 setKey = y0.i_2.i;
            // The key is written again when inserting or when H() differs from compositeKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), compositeKey)) {
               t0.a_2.v(compositeKey, composer, compositeKey, setKey);
            }
            t0.a_2.w(0, content, new z0_2(composer), composer, 2058660585);
            String title = ne.d_2.R(2131952251, composer);
            composer.R(-1994568332);
            Function0 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.H();
            // A new ClickCallback is built and passed to c0 when f(onClick) reports a change or
            // H() returns R.l_2.a. Otherwise the object H() returned is used as is, so an
            // unchanged onClick keeps the same callback instance.
            if (changed || remembered == R.l_2.a) {
               remembered = new ClickCallback(onClick, 6);
               composer.c0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.r(false);
            // Passes 5 as the second argument where the other variants pass 3; the remaining
            // arguments match across all three.
            AppUtils.TitledSection(title, 5, callback, 2131230891, false, 0, items, false, composer, 2097152, 176);
            t0.a_2.y(composer, false, true, false, false);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         R.p_2 composer = R.p_2.of(composerArg);
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            String title = ne.d_2.R(2131952201, composer);
            composer.R(1397303937);
            Function0 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.H();
            if (changed || remembered == R.l_2.a) {
               // Same caching as variant 0, except that the cached wrapper is an ActionDispatcher
               // built with 6.
               remembered = new ActionDispatcher(onClick, 6);
               composer.c0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.r(false);
            AppUtils.TitledSection(title, 3, callback, 2131230891, false, 0, items, false, composer, 2097152, 176);
         }
         return Unit.INSTANCE;
      }
      default: {
         R.p_2 composer = R.p_2.of(composerArg);
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
         } else {
            String title = ne.d_2.R(2131952021, composer);
            composer.R(1397303860);
            Function0 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.H();
            if (changed || remembered == R.l_2.a) {
               // Like variant 1, but it passes 13 to ActionDispatcher and uses a different title
               // resource.
               remembered = new ActionDispatcher(onClick, 13);
               composer.c0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.r(false);
            AppUtils.TitledSection(title, 3, callback, 2131230891, false, 0, items, false, composer, 2097152, 176);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
