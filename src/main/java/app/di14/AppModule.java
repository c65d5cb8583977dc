/*
 * Registration lambda for a Koin module. When invoked on a Module, it creates one singleton
 * definition for ValueSetLoader and ten factory definitions, each pairing a class key with one of
 * the shared ServiceFactories lambdas. All definitions use the same root qualifier, taken from
 * de.a_2.c. The singleton goes through B0_2.q, and its result is then added to the module only
 * when module.a is true. Each factory definition is handed to B0_2.F with no further step. Modules
 * builds the app module from INSTANCE.
 */
package app.di14;

import kotlin.jvm.internal.Intrinsics;
import app.valueset.ValueSetLoader;

import com.google.android.gms.internal.measurement.B0_2;

import garrovio.convert.EmptyMarker;
import garrovio.convert.GarrovioJsonConverter;
import garrovio.convert.GarrovioMapper;
import garrovio.convert.PartialDateParser;
import garrovio.convert.RecordParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import Cb.ReflectionFactory;
import kotlin.reflect.KClass;

import Wd.BeanDefinition;
import org.koin.core.definition.Kind;
import ae.Module;

import presentation.certificate.format.CertificatePropertiesMapper;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;
import presentation.certificate.format.ValueSetFormatter;
import presentation.certificate.format.VoidResultMapper;

public final class AppModule extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1, matching the single Module argument that invoke takes.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // A null module throws here, before any definition is created.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactories serviceFactories = ServiceFactories.resourcesFactory;
        // Kind.Singleton makes Koin keep one shared ValueSetLoader instead of building a new one
        // per request. resourcesFactory has id 2, whose branch builds the loader from Resources.
        Kind singletonKind = Kind.Singleton;
        ReflectionFactory reflection = Reflection.a;
        KClass valueSetLoaderClass = reflection.b(ValueSetLoader.class);
        // The same qualifier goes into every BeanDefinition and every T2.o_2.A key below. Changing
        // it for one type means changing both places for that type.
        ce.a_2 rootQualifier = de.a_2.c;
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, valueSetLoaderClass, serviceFactories, singletonKind);
        Yd.c_2 valueSetLoaderInstance = B0_2.q(beanDefinition, module, T2.o_2.A(valueSetLoaderClass, null, rootQualifier), false);
        // Only the singleton's result is added here, and only while module.a is true. The factory
        // calls below keep no result.
        if (module.a) {
            module.b.add(valueSetLoaderInstance);
        }
        ServiceFactories serviceFactories2 = ServiceFactories.dateConverterFactory;
        // Every registration below uses Kind.Factory, so each request runs the paired
        // ServiceFactories branch again and gets a new object.
        Kind factoryKind = Kind.Factory;
        KClass partialDateParserClass = reflection.b(PartialDateParser.class);
        // Each factory constant is matched to what it builds by the id it was created with, not by
        // its name. For example, dateConverterFactory has id 3 and builds a PartialDateParser.
        B0_2.F(new BeanDefinition(rootQualifier, partialDateParserClass, serviceFactories2, factoryKind), module, T2.o_2.A(partialDateParserClass, null, rootQualifier), false);
        ServiceFactories serviceFactories3 = ServiceFactories.dateOfBirthFactory;
        KClass garrovioMapperClass = reflection.b(GarrovioMapper.class);
        B0_2.F(new BeanDefinition(rootQualifier, garrovioMapperClass, serviceFactories3, factoryKind), module, T2.o_2.A(garrovioMapperClass, null, rootQualifier), false);
        ServiceFactories serviceFactories4 = ServiceFactories.dateOfBirthStoreFactory;
        KClass jsonConverterClass = reflection.b(GarrovioJsonConverter.class);
        B0_2.F(new BeanDefinition(rootQualifier, jsonConverterClass, serviceFactories4, factoryKind), module, T2.o_2.A(jsonConverterClass, null, rootQualifier), false);
        ServiceFactories serviceFactories5 = ServiceFactories.dateOfBirthEntryFactory;
        KClass recordParserClass = reflection.b(RecordParser.class);
        B0_2.F(new BeanDefinition(rootQualifier, recordParserClass, serviceFactories5, factoryKind), module, T2.o_2.A(recordParserClass, null, rootQualifier), false);
        ServiceFactories serviceFactories6 = ServiceFactories.dateOfBirthModelFactory;
        KClass emptyMarkerClass = reflection.b(EmptyMarker.class);
        B0_2.F(new BeanDefinition(rootQualifier, emptyMarkerClass, serviceFactories6, factoryKind), module, T2.o_2.A(emptyMarkerClass, null, rootQualifier), false);
        ServiceFactories serviceFactories7 = ServiceFactories.certificateRepositoryFactory;
        KClass propertiesMapperClass = reflection.b(CertificatePropertiesMapper.class);
        B0_2.F(new BeanDefinition(rootQualifier, propertiesMapperClass, serviceFactories7, factoryKind), module, T2.o_2.A(propertiesMapperClass, null, rootQualifier), false);
        ServiceFactories serviceFactories8 = ServiceFactories.dateTimeFormatterFactory;
        KClass voidResultMapperClass = reflection.b(VoidResultMapper.class);
        B0_2.F(new BeanDefinition(rootQualifier, voidResultMapperClass, serviceFactories8, factoryKind), module, T2.o_2.A(voidResultMapperClass, null, rootQualifier), false);
        ServiceFactories serviceFactories9 = ServiceFactories.stringFormatterFactory;
        KClass subjectFormatterClass = reflection.b(SubjectFormatter.class);
        B0_2.F(new BeanDefinition(rootQualifier, subjectFormatterClass, serviceFactories9, factoryKind), module, T2.o_2.A(subjectFormatterClass, null, rootQualifier), false);
        ServiceFactories serviceFactories10 = ServiceFactories.auditLogMapperFactory;
        KClass genderFormatterClass = reflection.b(PersonGenderFormatter.class);
        // auditLogMapperFactory has id 0, whose branch builds a PersonGenderFormatter from a
        // StringResolver.
        B0_2.F(new BeanDefinition(rootQualifier, genderFormatterClass, serviceFactories10, factoryKind), module, T2.o_2.A(genderFormatterClass, null, rootQualifier), false);
        ServiceFactories serviceFactories11 = ServiceFactories.certificateMapperFactory;
        KClass valueSetFormatterClass = reflection.b(ValueSetFormatter.class);
        B0_2.F(new BeanDefinition(rootQualifier, valueSetFormatterClass, serviceFactories11, factoryKind), module, T2.o_2.A(valueSetFormatterClass, null, rootQualifier), false);
        // Returns Unit as the Function1 result; all the work is the side effect on the module.
        return Unit.INSTANCE;
    }
}
