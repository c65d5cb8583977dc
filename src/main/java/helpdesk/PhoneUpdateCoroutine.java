/*
 * Runs one of three state-building bodies for a view model held in owner, chosen by $switch_field.
 * invoke makes a fresh copy with the same owner and switch value, stores its two arguments in L$0
 * and L$1, and runs invokeSuspend synchronously. Body 0 turns two phone numbers into a PhoneState.
 * Body 1 formats one validated person into a PersonDetailsState. Body 2 summarizes a list of
 * validated persons into a PlannerSummaryState. Each body replaces the whole state with a single
 * setState call.
 */
package helpdesk;

import kotlin.jvm.functions.Function3;

import base.BaseViewModel;

import app.contact.Phone;
import app.flow4.PersonDetailsState;
import app.flow4.PersonListItem;
import app.flow4.PlannerPersonViewModel;
import app.flow4.PlannerSummaryState;
import app.flow4.PlannerSummaryViewModel;
import app.flow4.ValidatedCountryItem;
import app.certificate.Country;
import app.certificate.Subject;
import app.locale.StringResolver;
import app.planner3.PlannerValidatedCountry;
import app.planner3.PlannerValidatedPerson;
import app.planner3.SelectedDates;
import app.sync.PlaceNameFormatter;
import app.validity.Place;
import presentation.certificate.format.SubjectFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import dgc.app.wallet.system.R;

import util.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PhoneUpdateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the three lambda bodies this instance runs.
    public final int $switch_field;
    /**
     * The view model that the chosen body updates. Its real type must match the switch value: 0
     * for the help desk phone, 1 for the planner person and 2 for the planner summary, otherwise
     * the cast fails.
     */
    public final BaseViewModel owner;
    /**
     * First argument to invoke: a phone number, or the selected dates.
     */
    public Object L$0;
    /**
     * Second argument to invoke: the abroad number, one validated person, or the list of validated
     * persons.
     */
    public Object L$1;

    /**
     * The arity is always 3, matching the two arguments plus the continuation.
     */
    public PhoneUpdateCoroutine(BaseViewModel baseViewModel, Continuation continuation, int switchField) {
        super(3, continuation);
        this.$switch_field = switchField;
        this.owner = baseViewModel;
    }

    /**
     * The casts follow the switch value; wrong argument types fail with ClassCastException before
     * any state changes.
     */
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
            case 1:
                SelectedDates selectedDates = (SelectedDates) first;
                PlannerValidatedPerson plannerValidatedPerson = (PlannerValidatedPerson) second;
                PhoneUpdateCoroutine phoneUpdateCoroutine2 = new PhoneUpdateCoroutine((PlannerPersonViewModel) this.owner, (Continuation) continuation, 1);
                phoneUpdateCoroutine2.L$0 = selectedDates;
                phoneUpdateCoroutine2.L$1 = plannerValidatedPerson;
                Unit unit2 = Unit.INSTANCE;
                phoneUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SelectedDates selectedDates2 = (SelectedDates) first;
                List list = (List) second;
                PhoneUpdateCoroutine phoneUpdateCoroutine3 = new PhoneUpdateCoroutine((PlannerSummaryViewModel) this.owner, (Continuation) continuation, 2);
                phoneUpdateCoroutine3.L$0 = selectedDates2;
                phoneUpdateCoroutine3.L$1 = list;
                Unit unit3 = Unit.INSTANCE;
                phoneUpdateCoroutine3.invokeSuspend(unit3);
                return unit3;
            // Values other than 0, 1 or 2 fail at once with an IllegalStateException that names
            // the value.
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
                // Both numbers are wrapped and written together, so after this body neither phone
                // in the state is null.
                Phone phone = new Phone(phoneNumber);
                Phone phone2 = new Phone(phoneAbroadNumber);
                phoneState.getClass();
                helpDeskPhoneViewModel.setState(new PhoneState(phone, phone2));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                SelectedDates selectedDates = (SelectedDates) this.L$0;
                PlannerValidatedPerson plannerValidatedPerson = (PlannerValidatedPerson) this.L$1;
                PlannerPersonViewModel plannerPersonViewModel = (PlannerPersonViewModel) this.owner;
                PersonDetailsState personDetailsState = (PersonDetailsState) plannerPersonViewModel.getState();
                // The person details combine the formatted date range, name, date of birth,
                // overall validity and one item per country.
                String dateRangeText = plannerPersonViewModel.selectedDatesFormat.formatDates(selectedDates);
                Subject subject = plannerValidatedPerson.subject;
                SubjectFormatter subjectFormatter = plannerPersonViewModel.subjectFormat;
                subjectFormatter.getClass();
                String fullName = SubjectFormatter.getFullName(subject);
                String dateOfBirthText = SubjectFormatter.getDateOfBirthText(subjectFormatter, plannerValidatedPerson.subject);
                // The Boolean result from allValid() is stored in the state unchanged.
                Boolean allValid = plannerValidatedPerson.allValid();
                Iterable<PlannerValidatedCountry> iterable = (Iterable) plannerValidatedPerson.countries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PlannerValidatedCountry plannerValidatedCountry : iterable) {
                    Country country = plannerValidatedCountry.place.country;
                    PlaceNameFormatter placeNameFormatter = plannerPersonViewModel.countryFormat;
                    placeNameFormatter.getClass();
                    // One item per validated country, in list order: a flag emoji and a display
                    // name, both derived from the country code, plus that country's validity.
                    arrayList.add(new ValidatedCountryItem(PlaceNameFormatter.toFlagEmoji(country.code), placeNameFormatter.formatCountry(plannerValidatedCountry.place.country.code), plannerValidatedCountry.isValid));
                }
                personDetailsState.getClass();
                plannerPersonViewModel.setState(new PersonDetailsState(dateRangeText, fullName, dateOfBirthText, allValid, arrayList));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                SelectedDates selectedDates2 = (SelectedDates) this.L$0;
                List list = (List) this.L$1;
                Iterable iterable2 = (Iterable) list;
                // Starts true, so an empty list counts as all valid.
                boolean all = true;
                // The loop stops at the first person who is not fully valid.
                for (Object item : iterable2) {
                    if (!((PlannerValidatedPerson) item).allValid()) {
                        all = false;
                        break;
                    }
                }
                PlannerSummaryViewModel plannerSummaryViewModel = (PlannerSummaryViewModel) this.owner;
                PlannerSummaryState plannerSummaryState = (PlannerSummaryState) plannerSummaryViewModel.getState();
                // Collects the people who are not fully valid; their count chooses the message
                // below.
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable2) {
                    if (!((PlannerValidatedPerson) item).allValid()) {
                        arrayList2.add(item);
                    }
                }
                int size = arrayList2.size();
                StringResolver stringResolver = plannerSummaryViewModel.stringFormat;
                // For example, one invalid person picks the single text, three pick the
                // plural_ukraine text and five pick the plain plural text, each filled with the
                // count. The count is zero exactly when all is true.
                String formattedString = size != 0 ? size != 1 ? (size == 2 || size == 3 || size == 4) ? stringResolver.getFormattedString(R.string.planner_validation_summary_plural_ukraine, Integer.valueOf(size)) : stringResolver.getFormattedString(R.string.planner_validation_summary_plural, Integer.valueOf(size)) : stringResolver.getFormattedString(R.string.planner_validation_summary_single, Integer.valueOf(size)) : "";
                // When everyone is valid, the all-valid text replaces whatever was chosen above.
                if (all) {
                    formattedString = stringResolver.getLocalizedString(R.string.planner_validation_summary_single_all_valid);
                }
                String dateRangeText2 = plannerSummaryViewModel.selectedDatesFormat.formatDates(selectedDates2);
                // Countries are taken only from the first person; an empty list gives null and,
                // below, an empty country text.
                PlannerValidatedPerson plannerValidatedPerson2 = (PlannerValidatedPerson) CollectionUtils.firstOrNull(list);
                List list2 = plannerValidatedPerson2 != null ? plannerValidatedPerson2.countries : null;
                String joinToString$default;
                if (list2 != null) {
                    ArrayList places = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (PlannerValidatedCountry plannerValidatedCountry2 : (Iterable<PlannerValidatedCountry>) list2) {
                        places.add(plannerValidatedCountry2.place);
                    }
                    ArrayList countryNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(places, 10));
                    for (Place place : (ArrayList<Place>) places) {
                        Country country2 = place.country;
                        countryNames.add(plannerSummaryViewModel.countryFormat.formatCountry(country2.code));
                    }
                    // Display names are joined with a comma and a space, so two countries read as
                    // "A, B".
                    joinToString$default = CollectionUtils.joinToString$default(countryNames, ", ", null, null, null, 62);
                } else {
                    joinToString$default = "";
                }
                Boolean bool = all;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (PlannerValidatedPerson plannerValidatedPerson3 : (Iterable<PlannerValidatedPerson>) iterable2) {
                    Subject subject2 = plannerValidatedPerson3.subject;
                    SubjectFormatter subjectFormatter2 = plannerSummaryViewModel.subjectFormat;
                    subjectFormatter2.getClass();
                    // Locale.ROOT makes the uppercasing independent of the device language.
                    String upperCaseName = SubjectFormatter.getFullName(subject2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCaseName, "toUpperCase(...)");
                    // Each row also keeps the person object itself, alongside the uppercased name,
                    // the birth date text and the validity.
                    arrayList3.add(new PersonListItem(upperCaseName, SubjectFormatter.getDateOfBirthText(subjectFormatter2, plannerValidatedPerson3.subject), plannerValidatedPerson3.allValid(), plannerValidatedPerson3));
                }
                plannerSummaryState.getClass();
                // The arguments are, in order: the message, the date range, the country text, the
                // overall validity and the rows.
                plannerSummaryViewModel.setState(new PlannerSummaryState(formattedString, dateRangeText2, joinToString$default, bool, arrayList3));
                return unit;
            default:
                throw new IllegalStateException("switch " + this.$switch_field);
        }
    }
}
