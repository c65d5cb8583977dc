/*
 * Supplies eight shared two-argument factory lambdas, and the variant each holds picks the object
 * that invoke builds. Variant 0 builds an app.text.TextProvider with no lookup. Variant 1 builds a
 * DateTimeRepository from a looked-up CurrentDateTimeResource. Variants 2 to 6 build use cases
 * around a looked-up DateTimeRepository. Variant 7 builds a DateFormatter around a looked-up
 * DateTimeProvider. Looking something up means passing its KClass to the first argument's a
 * method, so the bindings have to be resolved in dependency order: resource, then repository, then
 * provider, then formatter.
 */
package app.di9;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;

import datetime.CurrentDateTimeResource;
import datetime.DateTimeRepository;

import app.datetime.DateFormatter;

import usecase.DateTimeProvider;
import usecase.DateTimeSource;
import usecase.DateTimeUseCase;
import usecase.DateUseCase;
import usecase.TimeUseCase;

public final class ServiceFactories extends Lambda implements Function2 {
    public static final ServiceFactories emptyStoreFactory = new ServiceFactories(2, 0);
    public static final ServiceFactories wrappedStoreFactory = new ServiceFactories(2, 1);
    public static final ServiceFactories firstUseCaseFactory = new ServiceFactories(2, 2);
    public static final ServiceFactories secondUseCaseFactory = new ServiceFactories(2, 3);
    public static final ServiceFactories thirdUseCaseFactory = new ServiceFactories(2, 4);
    public static final ServiceFactories fourthUseCaseFactory = new ServiceFactories(2, 5);
    public static final ServiceFactories fifthUseCaseFactory = new ServiceFactories(2, 6);
    public static final ServiceFactories sixthUseCaseFactory = new ServiceFactories(2, 7);
    /**
     * Chooses the branch of invoke and is fixed per instance; the eight constants above use 0
     * through 7.
     */
    public final int variant;

    /**
     * Arity goes to Lambda, and every constant passes 2 to match the two arguments of invoke.
     */
    public ServiceFactories(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ee.b_2 scope = (ee.b_2) obj;
                be.a_2 params = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new app.text.TextProvider();
            case 1:
                ee.b_2 scope2 = (ee.b_2) obj;
                be.a_2 params2 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // Calls the scope's a method with null, the KClass of CurrentDateTimeResource and
                // null, then casts the result and wraps it in a new repository.
                return new DateTimeRepository((CurrentDateTimeResource) scope2.a(null, Reflection.a.b(CurrentDateTimeResource.class), null));
            case 2:
                ee.b_2 scope3 = (ee.b_2) obj;
                be.a_2 params3 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(params3, "it");
                // Cases 2 to 6 differ only in the class they construct; each wraps a
                // DateTimeRepository fetched the same way, so a repository must be resolvable from
                // the scope.
                return new DateUseCase((DateTimeRepository) scope3.a(null, Reflection.a.b(DateTimeRepository.class), null));
            case 3:
                ee.b_2 scope4 = (ee.b_2) obj;
                be.a_2 params4 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(params4, "it");
                return new TimeUseCase((DateTimeRepository) scope4.a(null, Reflection.a.b(DateTimeRepository.class), null));
            case 4:
                ee.b_2 scope5 = (ee.b_2) obj;
                be.a_2 params5 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(params5, "it");
                return new DateTimeUseCase((DateTimeRepository) scope5.a(null, Reflection.a.b(DateTimeRepository.class), null));
            case 5:
                ee.b_2 scope6 = (ee.b_2) obj;
                be.a_2 params6 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(params6, "it");
                return new DateTimeSource((DateTimeRepository) scope6.a(null, Reflection.a.b(DateTimeRepository.class), null));
            case 6:
                ee.b_2 scope7 = (ee.b_2) obj;
                be.a_2 params7 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(params7, "it");
                return new DateTimeProvider((DateTimeRepository) scope7.a(null, Reflection.a.b(DateTimeRepository.class), null));
            default:
                // Any variant outside 0 to 6 lands here, so variant 7 and any unexpected value
                // both build a DateFormatter; it needs a DateTimeProvider, which variant 6 builds
                // from the repository.
                ee.b_2 scope8 = (ee.b_2) obj;
                be.a_2 params8 = (be.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(params8, "it");
                return new DateFormatter((DateTimeProvider) scope8.a(null, Reflection.a.b(DateTimeProvider.class), null));
        }
    }
}
