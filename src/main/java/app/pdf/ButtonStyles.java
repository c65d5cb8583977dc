/*
 * Holds two shared button-content lambdas, each built once when the class loads from one
 * TextButtonLabel instance; TitleSubtitleContent passes them to its two buttons.
 */
package app.pdf;

import composables.ComposableLambda;

public abstract class ButtonStyles {
   public static final ComposableLambda primaryStyle;
   public static final ComposableLambda secondaryStyle;

   static {
      TextButtonLabel primaryLabel = TextButtonLabel.PRIMARY;
      primaryStyle = new ComposableLambda(primaryLabel, false, 240961983);
      TextButtonLabel secondaryLabel = TextButtonLabel.SECONDARY;
      secondaryStyle = new ComposableLambda(secondaryLabel, false, 818180470);
   }
}
