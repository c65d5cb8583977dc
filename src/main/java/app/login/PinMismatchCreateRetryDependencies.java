/*
 * Holds the same three collaborators as PinMismatchCreateDependencies (a PinMismatchRepository, a
 * CreatePinRepository and a NavigationController) in final public fields, with the same null
 * checks.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class PinMismatchCreateRetryDependencies {
   public final PinMismatchRepository pinMismatchRepository;
   public final CreatePinRepository createPinRepository;
   public final NavigationController navigationController;

   public PinMismatchCreateRetryDependencies(PinMismatchRepository pinMismatchRepository, CreatePinRepository createPinRepository, NavigationController navigationController) {
      // The checks run in parameter order ahead of all assignments; if both repositories are null,
      // the error reports pinMismatchRepository, since it is checked first.
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      Intrinsics.checkNotNullParameter(createPinRepository, "createPinRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.pinMismatchRepository = pinMismatchRepository;
      this.createPinRepository = createPinRepository;
      this.navigationController = navigationController;
   }
}
