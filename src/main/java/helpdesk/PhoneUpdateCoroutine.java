package helpdesk;

import kotlin.jvm.functions.Function3;

import base.BaseViewModel;

import app.contact.Phone;

import util.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda with two arguments tied to its owning view model; $switch_field 0 updates help
 * desk phones, 1 person details, 2 the planner summary.
 */
public final class PhoneUpdateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the three lambda bodies this instance runs.
    public final int $switch_field;
    /**
     * The owner is cast per case, so the switch value must match the view model type or a
     * ClassCastException follows.
     */
    public final BaseViewModel owner;
    public Object L$0;
    public Object L$1;

    public PhoneUpdateCoroutine(BaseViewModel baseViewModel, Continuation continuation, int switchField) {
        super(3, continuation);
        this.$switch_field = switchField;
        this.owner = baseViewModel;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.$switch_field) {
            case 0:
                String phoneNumber = (String) first;
                String phoneAbroadNumber = (String) second;
                PhoneUpdateCoroutine phoneUpdateCoroutine = new PhoneUpdateCoroutine((HelpDeskPhoneViewModel) this.owner, (Continuation) continuation, 0);
                phoneUpdateCoroutine.L$0 = phoneNumber;
                phoneUpdateCoroutine.L$1 = phoneAbroadNumber;
                Unit unit = Unit.INSTANCE;
                phoneUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("switch " + this.$switch_field);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                String phoneNumber = (String) this.L$0;
                String phoneAbroadNumber = (String) this.L$1;
                HelpDeskPhoneViewModel helpDeskPhoneViewModel = (HelpDeskPhoneViewModel) this.owner;
                PhoneState phoneState = (PhoneState) helpDeskPhoneViewModel.getState();
                Phone phone = new Phone(phoneNumber);
                Phone phone2 = new Phone(phoneAbroadNumber);
                phoneState.getClass();
                // Both numbers are wrapped even if empty; the state replaces the initial null
                // phones.
                helpDeskPhoneViewModel.setState(new PhoneState(phone, phone2));
                return unit;
            default:
                throw new IllegalStateException("switch " + this.$switch_field);
        }
    }
}
