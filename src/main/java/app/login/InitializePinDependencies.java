/*
 * Bundles four collaborators into final public fields: two repositories, a PinStorageUseCase and a
 * NavigationController. The constructor null-checks each one through Kotlin's Intrinsics.
 */
package app.login;

import auth.token.PinStorageUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class InitializePinDependencies {
   public final CreatePinRepository createPinRepository;
   public final PinMismatchRepository pinMismatchRepository;
   public final PinStorageUseCase initializeCredentials;
   public final NavigationController navigationController;

   public InitializePinDependencies(CreatePinRepository createPinRepository, PinMismatchRepository pinMismatchRepository, PinStorageUseCase initializeCredentials, NavigationController navigationController) {
      // The four checks all come before the assignments and follow parameter order, so a null
      // anywhere throws before any field is written, and the error names the earliest null
      // argument.
      Intrinsics.checkNotNullParameter(createPinRepository, "createPinRepository");
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      Intrinsics.checkNotNullParameter(initializeCredentials, "initializeCredentials");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.createPinRepository = createPinRepository;
      this.pinMismatchRepository = pinMismatchRepository;
      this.initializeCredentials = initializeCredentials;
      this.navigationController = navigationController;
   }
}
