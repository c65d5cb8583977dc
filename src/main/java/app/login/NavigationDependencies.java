/*
 * Wraps a single NavigationController in a final field, rejecting null at construction through
 * Kotlin's Intrinsics check.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationDependencies {
   public final NavigationController navigationController;

   public NavigationDependencies(NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.navigationController = navigationController;
   }
}
