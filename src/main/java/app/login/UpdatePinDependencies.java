/*
 * Bundles a ChangePinRepository, a PinMismatchRepository, an auth.UpdateCredentials and a
 * NavigationController into final public fields, rejecting a null for any of them via Kotlin's
 * Intrinsics.
 */
package app.login;

import auth.UpdateCredentials;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePinDependencies {
   public final ChangePinRepository changePinRepository;
   public final PinMismatchRepository pinMismatchRepository;
   public final UpdateCredentials updateCredentials;
   public final NavigationController navigationController;

   public UpdatePinDependencies(ChangePinRepository changePinRepository, PinMismatchRepository pinMismatchRepository, UpdateCredentials updateCredentials, NavigationController navigationController) {
      // All four checks run in parameter order before any assignment; with updateCredentials and
      // navigationController both null, the error names updateCredentials, and no field has been
      // written yet.
      Intrinsics.checkNotNullParameter(changePinRepository, "changePinRepository");
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      Intrinsics.checkNotNullParameter(updateCredentials, "updateCredentials");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.changePinRepository = changePinRepository;
      this.pinMismatchRepository = pinMismatchRepository;
      this.updateCredentials = updateCredentials;
      this.navigationController = navigationController;
   }
}
