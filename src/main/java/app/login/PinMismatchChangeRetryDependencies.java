/*
 * Holds the same three collaborators as PinMismatchChangeDependencies (a PinMismatchRepository, a
 * ChangePinRepository and a NavigationController) in final public fields, with the same null
 * checks.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class PinMismatchChangeRetryDependencies {
   public final PinMismatchRepository pinMismatchRepository;
   public final ChangePinRepository changePinRepository;
   public final NavigationController navigationController;

   public PinMismatchChangeRetryDependencies(PinMismatchRepository pinMismatchRepository, ChangePinRepository changePinRepository, NavigationController navigationController) {
      // The checks run in parameter order ahead of all assignments; if both repositories are null,
      // the error reports pinMismatchRepository, since it is checked first.
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      Intrinsics.checkNotNullParameter(changePinRepository, "changePinRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.pinMismatchRepository = pinMismatchRepository;
      this.changePinRepository = changePinRepository;
      this.navigationController = navigationController;
   }
}
