/*
 * Coroutine body that turns a tapped ConsentItem into one navigation call on the
 * PersonOptionsViewModel it was given. invokeSuspend tests the item's type in a fixed order. For a
 * matching type it goes through the view model's personOptionNavigation to the
 * navigationController method named after the destination. The body never suspends, so invoke can
 * run it directly and return Unit.
 */
package app.prinodor;

import app.consent.ConsentItem;
import app.consent.CovidConsent;
import app.consent.DirectoryConsent;
import app.consent.HealthDocumentationConsent;
import app.consent.MapsConsent;
import app.consent.MandateConsent;
import app.consent.PatientSummaryConsent;
import app.consent.RegisterConsent;
import app.consent.VaccinationConsent;
import app.people.flow.PersonOptionNavigation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Maps the tapped consent item to its navigation handler. Each item type calls its destination's
 * controller method.
 */
public final class PersonOptionEventCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The item to route; it is fixed at construction and passed on unchanged by create.
     */
    public final ConsentItem event;
    public final PersonOptionsViewModel owner;

    public PersonOptionEventCoroutine(ConsentItem consentItem, PersonOptionsViewModel featureState, Continuation continuation) {
        super(2, continuation);
        this.event = consentItem;
        this.owner = featureState;
    }

    /**
     * create ignores its first argument and builds a fresh instance with the same item and view
     * model, so every start routes the same inputs.
     */
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new PersonOptionEventCoroutine(this.event, this.owner, continuation);
    }

    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        PersonOptionEventCoroutine coroutine = (PersonOptionEventCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineUtils.throwOnFailure(obj);
        ConsentItem consentItem = this.event;
        PersonOptionsViewModel operation = this.owner;
        // Types are tested in a fixed order and the first match wins, so an item that is an
        // instance of several of these types takes the earliest branch.
        if ((consentItem instanceof CovidConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            // Each branch reaches its controller through a PersonOptionNavigation field named
            // after the destination, then calls the method of the same name.
            p.openCovidListFromSignpost.navigationController.openCovidListFromSignpost();
        } else if ((consentItem instanceof VaccinationConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            p.openVaccinationListFromSignpost.navigationController.openVaccinationListFromSignpost();
        } else if ((consentItem instanceof DirectoryConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            p.openDirectoryFromSignpost.navigationController.openDirectoryFromSignpost();
        } else if ((consentItem instanceof MandateConsent)) {
        } else if ((consentItem instanceof HealthDocumentationConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            p.openHealthDocumentationFromSignpost.navigationController.openHealthDocumentationFromSignpost();
        } else if ((consentItem instanceof PatientSummaryConsent)) {
        } else if ((consentItem instanceof MapsConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            p.openMapFromSignpost.navigationController.openMapFromSignpost();
        } else if ((consentItem instanceof RegisterConsent)) {
            PersonOptionNavigation p = operation.personOptionNavigation;
            p.openRegisterFromSignpost.navigationController.openRegisterFromSignpost();
        }
        return Unit.INSTANCE;
    }
}
