/*
 * Pairs a PinMismatchRepository with a NavigationController in final public fields; Kotlin's
 * Intrinsics checks both before either is stored, so a null throws during construction and names
 * that parameter.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class PinMismatchDependencies {
   public final PinMismatchRepository pinMismatchRepository;
   public final NavigationController navigationController;

   public PinMismatchDependencies(PinMismatchRepository pinMismatchRepository, NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.pinMismatchRepository = pinMismatchRepository;
      this.navigationController = navigationController;
   }
}
