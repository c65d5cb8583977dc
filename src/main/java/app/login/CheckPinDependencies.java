/*
 * Pairs an auth.CheckPin with a NavigationController as final fields; Intrinsics rejects a null
 * for either argument at construction, before any field is assigned.
 */
package app.login;

import auth.CheckPin;
import kotlin.jvm.internal.Intrinsics;

public final class CheckPinDependencies {
   public final CheckPin checkPin;
   public final NavigationController navigationController;

   public CheckPinDependencies(CheckPin checkPin, NavigationController navigationController) {
      Intrinsics.checkNotNullParameter(checkPin, "checkPin");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      this.checkPin = checkPin;
      this.navigationController = navigationController;
   }
}
