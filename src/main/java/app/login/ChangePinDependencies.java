/*
 * Groups a ChangePinRepository with a NavigationController as final public fields; both arguments
 * are checked with Kotlin's Intrinsics before anything is stored, so a null throws at construction
 * and names that parameter.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePinDependencies {
   public final ChangePinRepository changePinRepository;
   public final NavigationController navigationController;

   public ChangePinDependencies(ChangePinRepository changePinRepository, NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(changePinRepository, "changePinRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.changePinRepository = changePinRepository;
      this.navigationController = navigationController;
   }
}
