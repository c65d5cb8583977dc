/*
 * Groups a CreatePinRepository with a NavigationController as final public fields; both arguments
 * are null-checked through Kotlin's Intrinsics before assignment, so a null throws during
 * construction and names that parameter.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePinDependencies {
   public final CreatePinRepository createPinRepository;
   public final NavigationController navigationController;

   public CreatePinDependencies(CreatePinRepository createPinRepository, NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(createPinRepository, "createPinRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.createPinRepository = createPinRepository;
      this.navigationController = navigationController;
   }
}
