package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the navigation controller, which may not be null.
 */
public final class NavigationHolder {
   public final NavigationController navigationController;

   public NavigationHolder(NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.navigationController = navigationController;
   }

   /** Starts the activation: from the activation screen (2131296438) on to its web step (2131296308). */
   public final void navigate() {
      Integer current = this.navigationController.currentDestinationId();
      if (current != null && current.intValue() == 2131296438) {
         this.navigationController.navigate(2131296308);
      }
   }
}
