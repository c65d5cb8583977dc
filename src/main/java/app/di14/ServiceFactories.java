/*
 * Supplies the construction lambdas that AppModule pairs with class keys. Every instance is an
 * arity-2 Function2, and instances differ only by their id. invoke casts its arguments to a Scope
 * and a ParametersHolder, rejects nulls, gets each dependency from scope.a using the KClass for
 * that type, and returns a new object. The eleven static instances are built once in the static
 * block and shared by AppModule's registrations.
 */
package app.di14;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import app.datetime.DateFormatter;

import app.locale.StringResolver;

import app.mapping.CertificateMapper;

import app.text.TextProvider;

import app.valueset.ValueSetLoader;

import garrovio.convert.EmptyMarker;
import garrovio.convert.GarrovioJsonConverter;
import garrovio.convert.GarrovioMapper;
import garrovio.convert.PartialDateParser;
import garrovio.convert.RecordParser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import Cb.ReflectionFactory;

import org.koin.core.parameter.ParametersHolder;
import ee.Scope;

import presentation.certificate.format.CertificatePropertiesMapper;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;
import presentation.certificate.format.ValueSetFormatter;
import presentation.certificate.format.VoidResultMapper;

public final class ServiceFactories extends Lambda implements Function2 {
    public static final ServiceFactories auditLogMapperFactory;
    public static final ServiceFactories certificateMapperFactory;
    public static final ServiceFactories certificateRepositoryFactory;
    /**
     * dateConverterFactory holds id 3, so it yields new PartialDateParser instances.
     */
    public static final ServiceFactories dateConverterFactory;
    public static final ServiceFactories dateOfBirthEntryFactory;
    public static final ServiceFactories dateOfBirthFactory;
    public static final ServiceFactories dateOfBirthModelFactory;
    public static final ServiceFactories dateOfBirthStoreFactory;
    public static final ServiceFactories dateTimeFormatterFactory;
    /**
     * resourcesFactory is built with id 2 and is the one AppModule registers as a singleton.
     */
    public static final ServiceFactories resourcesFactory;
    public static final ServiceFactories stringFormatterFactory;
    /**
     * Selects the branch of invoke. Ids 0 to 9 have their own case, and any other value builds a
     * SubjectFormatter.
     */
    public final int id;

    static {
        // The field names do not say what an instance builds; the id does. Here id 2 goes to
        // resourcesFactory, whose branch makes the ValueSetLoader.
        ServiceFactories serviceFactories = new ServiceFactories(2, 2);
        resourcesFactory = serviceFactories;
        ServiceFactories serviceFactories2 = new ServiceFactories(2, 3);
        dateConverterFactory = serviceFactories2;
        ServiceFactories serviceFactories3 = new ServiceFactories(2, 4);
        dateOfBirthFactory = serviceFactories3;
        ServiceFactories serviceFactories4 = new ServiceFactories(2, 5);
        dateOfBirthStoreFactory = serviceFactories4;
        ServiceFactories serviceFactories5 = new ServiceFactories(2, 6);
        dateOfBirthEntryFactory = serviceFactories5;
        ServiceFactories serviceFactories6 = new ServiceFactories(2, 7);
        dateOfBirthModelFactory = serviceFactories6;
        ServiceFactories serviceFactories7 = new ServiceFactories(2, 8);
        certificateRepositoryFactory = serviceFactories7;
        ServiceFactories serviceFactories8 = new ServiceFactories(2, 9);
        dateTimeFormatterFactory = serviceFactories8;
        ServiceFactories serviceFactories9 = new ServiceFactories(2, 10);
        stringFormatterFactory = serviceFactories9;
        // Ids 0 and 1 are created last. Construction only stores the id, so the order of these
        // lines does not change what any branch builds.
        ServiceFactories serviceFactories10 = new ServiceFactories(2, 0);
        auditLogMapperFactory = serviceFactories10;
        ServiceFactories serviceFactories11 = new ServiceFactories(2, 1);
        certificateMapperFactory = serviceFactories11;
    }

    /**
     * The arity is 2 for every instance, matching the two arguments that invoke expects.
     */
    public ServiceFactories(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch null-checks both arguments before building anything, so a null scope or a
        // null parameters holder throws first.
        switch (this.id) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // The receiver name passed here is only the label used in the null-check
                    // failure message.
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Id 0, used for PersonGenderFormatter, needs only the StringResolver taken
                    // from scope.a.
                    StringResolver stringResolver = (StringResolver) scope.a(null, Reflection.a.b(StringResolver.class), null);
                    return new PersonGenderFormatter(stringResolver);
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ValueSetLoader valueSetLoader = (ValueSetLoader) scope.a(null, Reflection.a.b(ValueSetLoader.class), null);
                    // Id 1 builds a CertificateMapper around the ValueSetLoader that scope.a
                    // returns.
                    return new CertificateMapper(valueSetLoader);
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Id 2 is the only branch checked under the single receiver name, which
                    // matches the Kind.Singleton registration of ValueSetLoader in AppModule.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Resources is the only platform type that any of these branches looks up.
                    Resources resources = (Resources) scope.a(null, Reflection.a.b(Resources.class), null);
                    return new ValueSetLoader(resources);
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Id 3 takes nothing from the scope, so each call returns a fresh
                    // PartialDateParser with no dependencies.
                    return new PartialDateParser();
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = Reflection.a;
                    // Id 4 asks scope.a for the ValueSetLoader first and the GarrovioJsonConverter
                    // second, then passes them to GarrovioMapper in that order.
                    // GarrovioJsonConverter is registered in AppModule with id 5.
                    ValueSetLoader valueSetLoader = (ValueSetLoader) scope.a(null, reflection.b(ValueSetLoader.class), null);
                    GarrovioJsonConverter jsonConverter = (GarrovioJsonConverter) scope.a(null, reflection.b(GarrovioJsonConverter.class), null);
                    return new GarrovioMapper(valueSetLoader, jsonConverter);
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Id 5, and id 6 below, build their objects with no arguments and no scope
                    // lookups.
                    return new GarrovioJsonConverter();
                }
            case 6:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new RecordParser();
                }
            case 7:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Id 7 gets a PartialDateParser from scope.a and requires it to be non-null
                    // under the name dateOfBirthConverter, then returns a new EmptyMarker. A null
                    // result throws instead.
                    Intrinsics.checkNotNullParameter((PartialDateParser) scope.a(null, Reflection.a.b(PartialDateParser.class), null), "dateOfBirthConverter");
                    return new EmptyMarker();
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = Reflection.a;
                    // Id 8 gets three dependencies and passes them to CertificatePropertiesMapper
                    // in the order date formatter, value-set formatter, string resolver.
                    DateFormatter dateFormatter = (DateFormatter) scope.a(null, reflection.b(DateFormatter.class), null);
                    ValueSetFormatter valueSetFormatter = (ValueSetFormatter) scope.a(null, reflection.b(ValueSetFormatter.class), null);
                    StringResolver stringResolver = (StringResolver) scope.a(null, reflection.b(StringResolver.class), null);
                    return new CertificatePropertiesMapper(dateFormatter, valueSetFormatter, stringResolver);
                }
            case 9:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = Reflection.a;
                    DateFormatter dateFormatter = (DateFormatter) scope.a(null, reflection.b(DateFormatter.class), null);
                    StringResolver stringResolver = (StringResolver) scope.a(null, reflection.b(StringResolver.class), null);
                    // Id 9 requires both looked-up values to be non-null, under the names
                    // dateTimeFormat and stringFormat, before returning a new VoidResultMapper. If
                    // either is null, the call throws.
                    Intrinsics.checkNotNullParameter(dateFormatter, "dateTimeFormat");
                    Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
                    return new VoidResultMapper();
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = Reflection.a;
                    // Id 10, and any id without its own case, builds a SubjectFormatter from a
                    // DateFormatter, a StringResolver and a TextProvider, in that order.
                    DateFormatter dateFormatter = (DateFormatter) scope.a(null, reflection.b(DateFormatter.class), null);
                    StringResolver stringResolver = (StringResolver) scope.a(null, reflection.b(StringResolver.class), null);
                    TextProvider textProvider = (TextProvider) scope.a(null, reflection.b(TextProvider.class), null);
                    return new SubjectFormatter(dateFormatter, stringResolver, textProvider);
                }
        }
    }
}
