/*
 * Button label content that reads a string resource, upper-cases it and draws it as app text;
 * variant 0 and variant 1 differ only in which resource they read. The two shared instances back
 * the styles in ButtonStyles.
 */
package app.pdf;

import app.core2.AppTextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class TextButtonLabel extends Lambda implements Function3 {
   /**
    * Arity 3 matches invoke's row scope, composer and change-flag arguments.
    */
   public static final TextButtonLabel PRIMARY = new TextButtonLabel(3, 0);
   public static final TextButtonLabel SECONDARY = new TextButtonLabel(3, 1);
   public final int variant;

   public TextButtonLabel(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      String upperCase;
      switch (this.variant) {
         case 0:
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The label is drawn unless the change bits report nothing changed and the composer
            // allows skipping, in which case the previous output is reused.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                // Locale.ROOT keeps upper-casing the same under every device locale instead of
                // following language-specific rules.
                upperCase = StringResources_androidKt.stringResource(2131952551, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                AppTextComposable.AppText(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            } else {
                composer.skipToGroupEnd();
                break;
            }
         default:
            RowScope rowScope2 = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
            // Same check and drawing as variant 0, reading the other resource.
            if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                upperCase = StringResources_androidKt.stringResource(2131952186, composer2, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                AppTextComposable.AppText(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            } else {
                composer2.skipToGroupEnd();
                break;
            }
      }
      return Unit.INSTANCE;
   }
}
