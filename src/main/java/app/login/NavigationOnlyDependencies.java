/*
 * Carries only a NavigationController, stored in a final field after Kotlin's Intrinsics confirms
 * the argument is not null.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationOnlyDependencies {
   public final NavigationController navigationController;

   public NavigationOnlyDependencies(NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.navigationController = navigationController;
   }
}
