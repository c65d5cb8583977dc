/*
 * Builds person-flow objects on demand. Each DependencyFactory instance carries a fixed
 * factoryIndex, and its two-argument invoke switches on it: cases 0 to 28 each construct a named
 * type, and any other index builds PersonOptionNavigation. Every branch null-checks both
 * arguments, then obtains each constructor argument from p1.a(null, z_2.a.b(SomeType.class),
 * null), cast to SomeType. Navigation and PersonOptionNavigation take as arguments types that
 * other branches of the same switch construct. invoke keeps no state between calls, and each call
 * returns a newly constructed object.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Cb.z_2;

import garrovio.convert.PartialDateParser;
import garrovio.convert.EmptyMarker;

import app.person.DateOfBirthConverter;
import app.person.PersonOptionConverter;
import app.person.PersonDtoMapper;

import app.people.flow.NavigationController;
import app.people.flow.Navigation;
import app.people.flow.PersonOptionNavigation;
import app.people.flow.OpenBackTarget;
import app.people.flow.OpenAcceptMandateTarget;
import app.people.flow.SelectPersonAction;
import app.people.flow.OpenCovidListFromSignpostTarget;
import app.people.flow.ClosePersonAction;
import app.people.flow.OpenDirectoryFromSignpostTarget;
import app.people.flow.ShowPersonAction;
import app.people.flow.OpenHealthDocumentationFromSignpostTarget;
import app.people.flow.ResetNavigationAction;
import app.people.flow.OpenManageMandateTarget;
import app.people.flow.ShowLoginAction;
import app.people.flow.OpenMapFromSignpostTarget;
import app.people.flow.OpenMessageTarget;
import app.people.flow.BackNavigator;
import app.people.flow.ShowSettingsAction;
import app.people.flow.ProfileNavigator;
import app.people.flow.ShowHomeAction;
import app.people.flow.SettingsNavigator;
import app.people.flow.ShowProfileAction;
import app.people.flow.DetailNavigator;
import app.people.flow.PersonListHolder;
import app.people.flow.PersonDetailHolder;
import app.people.flow.PersonRepository;
import app.people.flow.CurrentPersonResolver;
import app.people.flow.PersonCleaner;
import app.people.flow.DeletePersonUseCase;
import app.people.flow.ClearPersonsUseCase;
import app.people.flow.DeletePersonListUseCase;
import app.people.flow.PersonEditHolder;

import sync.SyncLogger;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be passed wherever a
 * two-argument Kotlin function is expected. One class serves every factory body, and factoryIndex
 * picks the body instead of separate classes doing so.
 */
public final class DependencyFactory extends Lambda implements Function2
{
    /**
     * Fixed at construction, so a given instance builds the same type on every call. Values 0 to
     * 28 select a case; every other value, including negatives and 29 upward, skips the switch and
     * builds PersonOptionNavigation.
     */
    public final int factoryIndex;

    /**
     * arity goes to Lambda unchanged; invoke takes two arguments whatever arity is passed.
     */
    public DependencyFactory(int arity, int factoryIndex)
    {
        super(arity);
        this.factoryIndex = factoryIndex;
    }

    // Factory bodies of the dependency module; factoryIndex selects which instance is built.
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Every case ends in return, so control never falls into the next case; a new case added
        // without a return would also run the following case's body. Arguments inside each new
        // expression are evaluated left to right, so lookups run in parameter order and a throwing
        // lookup prevents the ones after it.
        switch (factoryIndex) {
            // p1 and p2 are cast before the null check. A null passes the cast and is then
            // rejected by checkNotNullParameter under the given name, while a non-null argument of
            // another type fails first with ClassCastException.
            case 0:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Two lookups on p1, PersonCleaner then SyncLogger, are passed in that order. For
                // example, factoryIndex 0 returns new DeletePersonUseCase(cleaner, logger).
                return new DeletePersonUseCase((PersonCleaner) ((ee.b_2)p1).a(null, z_2.a.b(PersonCleaner.class), null), (SyncLogger) ((ee.b_2)p1).a(null, z_2.a.b(SyncLogger.class), null));
            case 1:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Cases 1 and 2 each make a single PersonCleaner lookup and differ only in the
                // type they build.
                return new ClearPersonsUseCase((PersonCleaner) ((ee.b_2)p1).a(null, z_2.a.b(PersonCleaner.class), null));
            case 2:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new DeletePersonListUseCase((PersonCleaner) ((ee.b_2)p1).a(null, z_2.a.b(PersonCleaner.class), null));
            case 3:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Cases 3, 4 and 5 each make one PersonRepository lookup and differ only in the
                // holder type they construct.
                return new PersonEditHolder((PersonRepository) ((ee.b_2)p1).a(null, z_2.a.b(PersonRepository.class), null));
            case 4:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new PersonDetailHolder((PersonRepository) ((ee.b_2)p1).a(null, z_2.a.b(PersonRepository.class), null));
            case 5:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new PersonListHolder((PersonRepository) ((ee.b_2)p1).a(null, z_2.a.b(PersonRepository.class), null));
            case 6:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Cases 6, 7, 9, 11, 12, 15, 16, 18, 20, 23, 25 and 27 all take exactly one
                // NavigationController lookup and pass it as the sole constructor argument.
                return new OpenAcceptMandateTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 7:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenBackTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 8:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Cases 8, 13, 14, 17, 19, 22, 24 and 26 share this shape: a CurrentPersonResolver
                // lookup, then a NavigationController lookup, passed in that order.
                return new SelectPersonAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 9:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenCovidListFromSignpostTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 10:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // PersonDtoMapper resolves PersonOptionConverter, which the module registers. That
                // registration must exist or this lookup fails.
                return new PersonDtoMapper((PartialDateParser) ((ee.b_2)p1).a(null, z_2.a.b(PartialDateParser.class), null), (EmptyMarker) ((ee.b_2)p1).a(null, z_2.a.b(EmptyMarker.class), null), (PersonOptionConverter) ((ee.b_2)p1).a(null, z_2.a.b(PersonOptionConverter.class), null));
            case 11:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenManageMandateTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 12:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenMessageTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 13:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ResetNavigationAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 14:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ShowHomeAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 15:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new BackNavigator((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 16:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new SettingsNavigator((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 17:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ShowProfileAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 18:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new DetailNavigator((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 19:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ClosePersonAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 20:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenDirectoryFromSignpostTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 21:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // This case makes no lookup. The arguments are still null-checked, and then
                // DateOfBirthConverter is built with its no-argument constructor.
                return new DateOfBirthConverter();
            case 22:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ShowPersonAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 23:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenHealthDocumentationFromSignpostTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 24:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ShowLoginAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 25:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new OpenMapFromSignpostTarget((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 26:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ShowSettingsAction((CurrentPersonResolver) ((ee.b_2)p1).a(null, z_2.a.b(CurrentPersonResolver.class), null), (NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 27:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                return new ProfileNavigator((NavigationController) ((ee.b_2)p1).a(null, z_2.a.b(NavigationController.class), null));
            case 28:
                Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
                Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
                // Eight lookups, for the types built by cases 7, 13, 14, 16, 12, 15, 6 and 11 of
                // this switch, passed in that order. If any lookup throws or its cast fails,
                // Navigation is never constructed.
                return new Navigation((OpenBackTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenBackTarget.class), null), (ResetNavigationAction) ((ee.b_2)p1).a(null, z_2.a.b(ResetNavigationAction.class), null), (ShowHomeAction) ((ee.b_2)p1).a(null, z_2.a.b(ShowHomeAction.class), null), (SettingsNavigator) ((ee.b_2)p1).a(null, z_2.a.b(SettingsNavigator.class), null), (OpenMessageTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenMessageTarget.class), null), (BackNavigator) ((ee.b_2)p1).a(null, z_2.a.b(BackNavigator.class), null), (OpenAcceptMandateTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenAcceptMandateTarget.class), null), (OpenManageMandateTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenManageMandateTarget.class), null));
        }
        // Reached for every factoryIndex outside 0 to 28. An index with no case of its own yields
        // PersonOptionNavigation rather than an exception.
        Intrinsics.checkNotNullParameter((ee.b_2)p1, "$this$factory");
        Intrinsics.checkNotNullParameter((be.a_2)p2, "it");
        // Twelve lookups, for the types built by cases 8, 9, 17, 18, 19, 20, 22, 23, 24, 25, 26
        // and 27, passed in that order. Each lookup and cast must succeed before the constructor
        // runs.
        return new PersonOptionNavigation((SelectPersonAction) ((ee.b_2)p1).a(null, z_2.a.b(SelectPersonAction.class), null), (OpenCovidListFromSignpostTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenCovidListFromSignpostTarget.class), null), (ShowProfileAction) ((ee.b_2)p1).a(null, z_2.a.b(ShowProfileAction.class), null), (DetailNavigator) ((ee.b_2)p1).a(null, z_2.a.b(DetailNavigator.class), null), (ClosePersonAction) ((ee.b_2)p1).a(null, z_2.a.b(ClosePersonAction.class), null), (OpenDirectoryFromSignpostTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenDirectoryFromSignpostTarget.class), null), (ShowPersonAction) ((ee.b_2)p1).a(null, z_2.a.b(ShowPersonAction.class), null), (OpenHealthDocumentationFromSignpostTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenHealthDocumentationFromSignpostTarget.class), null), (ShowLoginAction) ((ee.b_2)p1).a(null, z_2.a.b(ShowLoginAction.class), null), (OpenMapFromSignpostTarget) ((ee.b_2)p1).a(null, z_2.a.b(OpenMapFromSignpostTarget.class), null), (ShowSettingsAction) ((ee.b_2)p1).a(null, z_2.a.b(ShowSettingsAction.class), null), (ProfileNavigator) ((ee.b_2)p1).a(null, z_2.a.b(ProfileNavigator.class), null));
    }
}
