/*
 * Bundles an ActivationRepository, a NavigationController and a DeletePersonListUseCase as final
 * public fields, each checked for null with Kotlin's Intrinsics.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.people.flow.DeletePersonListUseCase;

public final class DeleteAllDependencies {
   public final ActivationRepository activationRepository;
   public final NavigationController navigationController;
   public final DeletePersonListUseCase deleteAllRemote;

   public DeleteAllDependencies(ActivationRepository activationRepository, NavigationController navigationController, DeletePersonListUseCase deleteAllRemote) {
      // All three checks run in parameter order before any field is set, so when several arguments
      // are null the thrown error names the first of them, activationRepository before
      // deleteAllRemote.
      Intrinsics.checkNotNullParameter(activationRepository, "activationRepository");
      Intrinsics.checkNotNullParameter(navigationController, "navigationController");
      Intrinsics.checkNotNullParameter(deleteAllRemote, "deleteAllRemote");
      this.activationRepository = activationRepository;
      this.navigationController = navigationController;
      this.deleteAllRemote = deleteAllRemote;
   }
}
