package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.accounts.MandateLinkViewModel;
import app.coroutines.ApplicationScope;
import app.dialog.CancelMessage;
import app.dialog.ConfirmMessage;
import app.dialog.DeleteMessage;
import app.dialog.DialogState;
import app.dialog.DialogType;
import app.dialog.DismissMessage;
import app.dialog.ErrorMessage;
import app.dialog.InfoMessage;
import app.dialog.ResourceMessage;
import app.dialog.RetryMessage;
import app.dialog.SuccessMessage;
import app.dialog.WarningMessage;
import app.flow.FlagHolder;
import app.login.PinMismatchDependencies;
import app.navigation.NavigationResetHolder;
import app.navigation.actions.NavigationRouter;
import app.pin.ActivationStartViewModel;
import app.startup2.SettingsViewModel;

import auth.token.LogoutHandler;
import auth.token.TokenObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import status.IdleStatus;
import status.ResetStatus;

/**
 * Dispatches one of many single-argument callbacks bound to a view model receiver; the variant
 * chosen at construction decides which branch of invoke runs and what type the argument must be.
 */
public final class ActionHandler extends Cb.k_2 implements Function1 {
   public final int variant;

   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object argument) {
      // The other variants are in ActionHandlerPending.
      switch (this.variant) {
      case 7: {
         String link = (String) argument;
         Intrinsics.checkNotNullParameter(link, "p0");
         ActivationStartViewModel viewModel = (ActivationStartViewModel) y;
         viewModel.getClass();
         viewModel.primaryPersonLink.getClass();
         // Returns true only for an exact match of this link, so case or extra parameters make it
         // false.
         return link.equals("exampleapp://primaryPersonActivated");
      }
      case 10: {
         String link = (String) argument;
         Intrinsics.checkNotNullParameter(link, "p0");
         MandateLinkViewModel viewModel = (MandateLinkViewModel) y;
         viewModel.getClass();
         viewModel.mandateSuccessLink.getClass();
         return link.equals("exampleapp://listMandatu");
      }
      case 11: {
         ResourceMessage message = (ResourceMessage) argument;
         Intrinsics.checkNotNullParameter(message, "p0");
         SettingsViewModel viewModel = (SettingsViewModel) y;
         viewModel.getClass();
         // Each message type maps to one action; an unlisted type does nothing and still returns
         // Unit.
         if (message instanceof DeleteMessage) {
            viewModel.setState(DialogState.copy((DialogState) viewModel.getState(), null, DialogType.DEACTIVATION, 1));
         } else if (message instanceof ConfirmMessage) {
            LogoutHandler logoutHandler = viewModel.logout;
            // The stored token is cleared before navigating away and before the token observer is
            // started.
            logoutHandler.sessionRepository.sessionResource.session = null;
            ((NavigationRouter) logoutHandler.navigationController).navigate(2131296342);
            Uc.A_2.r(ApplicationScope.INSTANCE.getScope(), null, null, new TokenObserver(logoutHandler, null), 3);
         } else if (message instanceof InfoMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.showAuditLog.router;
            Integer destination = router.getCurrentDestinationId();
            // Navigation here happens only from one specific current destination; anywhere else
            // the message is ignored.
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296431);
            }
         } else if (message instanceof ErrorMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.onBack.router;
            Integer destination = router.getCurrentDestinationId();
            // The resource message picks its target from three possible current destinations; any
            // other destination, or none, leaves navigation unchanged.
            if (destination == null || destination.intValue() != 2131296729) {
               if (destination == null || destination.intValue() != 2131297148) {
                  if (destination != null && destination.intValue() == 2131297146) {
                     router.navigate(2131296421);
                  }
               } else {
                  router.navigate(2131296432);
               }
            } else {
               router.navigate(2131296352);
            }
         } else if (message instanceof RetryMessage) {
            PinMismatchDependencies pinMismatch = viewModel.initiatePinChange;
            ((FlagHolder) pinMismatch.pinMismatchRepository).value = false;
            NavigationRouter router = (NavigationRouter) pinMismatch.navigationController;
            Integer destination = router.getCurrentDestinationId();
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296428);
            }
         } else if (message instanceof CancelMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.openNews.router;
            Integer destination = router.getCurrentDestinationId();
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296434);
            }
         } else if (message instanceof DismissMessage) {
            NavigationResetHolder sessionReset = viewModel.showCountrySync;
            MutableStateFlow status = sessionReset.resetVerificationStatus.syncRepository.state;
            // Reset is set only when the status is not idle; the flow restart runs either way.
            if (!Intrinsics.areEqual(status.getValue(), IdleStatus.INSTANCE)) {
               status.setValue(ResetStatus.INSTANCE);
            }
            ((NavigationRouter) sessionReset.navigationController).routeToAction427();
         } else if (message instanceof SuccessMessage) {
            viewModel.openHelp.sendLogEvent();
         } else if (message instanceof WarningMessage) {
            ((NavigationRouter) viewModel.openPrivacy.router).routeToAction355();
         }
         return Unit.INSTANCE;
      }
      default:
         return Unit.INSTANCE;
      }
   }
}
