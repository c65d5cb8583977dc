/*
 * Handles four coroutine actions for HelpDeskPhoneViewModel, chosen by index. invoke builds a
 * fresh handler with the same index, stores the view model in presenter, and runs invokeSuspend at
 * once with Unit. Indexes 0 and 1 call openHelp.sendLogEvent(). Index 2 sends the state's phone to
 * dial, and index 3 sends phoneAbroad; either is skipped when that number is null. invokeSuspend
 * makes no suspending call and always returns Unit.
 */
package app.menu;

import helpdesk.HelpDeskPhoneViewModel;
import helpdesk.PhoneState;

import app.contact.Phone;

import ne.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import android.view.MenuItem;

public final class MenuActionHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Set by invoke on the new handler before invokeSuspend runs; invokeSuspend dereferences it in
   * every branch.
   */
  public HelpDeskPhoneViewModel presenter;

  /**
   * Fixed per handler and copied into each handler that invoke creates, so both methods take the
   * same branch.
   */
  public final int index;

  public MenuActionHandler(int arity, Continuation completion, int index) {
    super(arity, completion);
    this.index = index;
  }

  @Override
  public final Object invoke(Object viewModelArg, Object secondArg, Object completionArg) {
    int currentIndex = this.index;
    HelpDeskPhoneViewModel viewModel = (HelpDeskPhoneViewModel) viewModelArg;
    switch (currentIndex) {
      case 0:
        {
          // Only index 0 receives a MenuItem as its second argument; indexes 1 to 3 receive Unit.
          // In every case the value is not used.
          MenuItem item = (MenuItem) secondArg;
          Continuation continuation = (Continuation) completionArg;
          // The 3 is the Lambda arity, matching invoke's three arguments; the continuation passed
          // in becomes the completion of the new handler.
          MenuActionHandler handler = new MenuActionHandler(3, continuation, 0);
          handler.presenter = viewModel;
          Unit unit = Unit.INSTANCE;
          handler.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          Unit unitArg = (Unit) secondArg;
          Continuation continuation = (Continuation) completionArg;
          MenuActionHandler handler = new MenuActionHandler(3, continuation, 1);
          handler.presenter = viewModel;
          Unit unit = Unit.INSTANCE;
          handler.invokeSuspend(unit);
          return unit;
        }
      case 2:
        {
          Unit unitArg = (Unit) secondArg;
          Continuation continuation = (Continuation) completionArg;
          MenuActionHandler handler = new MenuActionHandler(3, continuation, 2);
          handler.presenter = viewModel;
          Unit unit = Unit.INSTANCE;
          handler.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          Unit unitArg = (Unit) secondArg;
          Continuation continuation = (Continuation) completionArg;
          MenuActionHandler handler = new MenuActionHandler(3, continuation, 3);
          handler.presenter = viewModel;
          Unit unit = Unit.INSTANCE;
          handler.invokeSuspend(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    // Each branch first passes result to e_2.X before acting on presenter.
    switch (this.index) {
      case 0:
        {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          e_2.X(result);
          this.presenter.openHelp.sendLogEvent();
          return unit;
        }
      case 1:
        {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          e_2.X(result);
          this.presenter.openHelp.sendLogEvent();
          return unit;
        }
      case 2:
        {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          e_2.X(result);
          HelpDeskPhoneViewModel viewModel = this.presenter;
          // Reads the phone from the view model's current state at the moment of the action, so a
          // number set later is used by later actions.
          Phone local = ((PhoneState) viewModel.currentState()).phone;
          if (local != null) viewModel.dial.send(local);
          return unit;
        }
      default:
        {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          e_2.X(result);
          HelpDeskPhoneViewModel viewModel = this.presenter;
          // The same as index 2, but with the phoneAbroad field; a null number means nothing is
          // sent.
          Phone international = ((PhoneState) viewModel.currentState()).phoneAbroad;
          if (international != null) viewModel.dial.send(international);
          return unit;
        }
    }
  }
}
