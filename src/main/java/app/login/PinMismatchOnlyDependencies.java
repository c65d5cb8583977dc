/*
 * Holds just a PinMismatchRepository in a final field, throwing through Kotlin's Intrinsics at
 * construction if it is null.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class PinMismatchOnlyDependencies {
   public final PinMismatchRepository pinMismatchRepository;

   public PinMismatchOnlyDependencies(PinMismatchRepository pinMismatchRepository) {
      Intrinsics.checkNotNullParameter(pinMismatchRepository, "pinMismatchRepository");
      this.pinMismatchRepository = pinMismatchRepository;
   }
}
