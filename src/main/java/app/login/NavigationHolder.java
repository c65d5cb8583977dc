/*
 * Keeps one NavigationController in a public final field; a null argument throws in the
 * constructor via Kotlin's Intrinsics.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHolder {
   public final NavigationController navigationController;

   public NavigationHolder(NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.navigationController = navigationController;
   }
}
