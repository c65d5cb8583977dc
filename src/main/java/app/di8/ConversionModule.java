/*
 * Registers five definitions into the Module passed to invoke. CurrentConversionRepository and
 * ConverterRepository use Koin's Singleton kind, and ConversionFactory, ByteStringFactory and
 * CurrencyFactory use the Factory kind. Each definition pairs a class's KClass with the shared
 * AnyQualifier.ANY qualifier and one DefinitionFactories instance, whose id selects what gets
 * built. The two singletons go through B0_2.q, and their results join eagerInstances when the
 * module's _createdAtStart flag is set. The three factories go through B0_2.F, and nothing from
 * those calls is kept.
 */
package app.di8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import Wd.BeanDefinition;
import org.koin.core.definition.Kind;
import ae.Module;

import Yd.c_2;

import app.bytes.ByteStringFactory;
import app.bytes.ConversionFactory;
import app.bytes.CurrencyFactory;
import app.repository.ConverterRepository;
import app.repository.CurrentConversionRepository;

import qualifier.QualifierKey;

import com.google.android.gms.internal.measurement.B0_2;

import registry.AnyQualifier;

import java.util.HashSet;

import tint.TintResolver;

/**
 * Used as a one-argument configuration block over a Module; INSTANCE passes 1 as the Lambda arity.
 */
public final class ConversionModule extends Lambda implements Function1 {
    public ConversionModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Module $this$module = (Module)obj;
        // A null module throws here before any definition is built; a non-Module argument has
        // already failed at the cast above.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        DefinitionFactories definitionFactories = DefinitionFactories.currentConversionRepository;
        Kind beanKind = Kind.Singleton;
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The KClass is both the definition's type and part of its lookup key; the same
        // reflectionFactory serves all five classes.
        KClass<CurrentConversionRepository> kClass = reflectionFactory.getOrCreateKotlinClass(CurrentConversionRepository.class);
        // All five definitions share this qualifier, so their keys differ only by class.
        QualifierKey qualifier = AnyQualifier.ANY;

        BeanDefinition bd = new BeanDefinition(qualifier, kClass, definitionFactories, beanKind);

        // The key is built from the class, a null middle argument and the qualifier, and every
        // registration here passes false as the last argument.
        c_2 instanceFactory = B0_2.q(bd, $this$module, TintResolver.keyOf(kClass, null, qualifier), false);
        HashSet hashSet = $this$module.eagerInstances;
        // Read once and reused for the second singleton, so either both singletons are added to
        // eagerInstances or neither is.
        boolean createdAtStart = $this$module._createdAtStart;
        if (createdAtStart) {
            hashSet.add(instanceFactory);
        }


        DefinitionFactories definitionFactories2 = DefinitionFactories.converterRepository;
        KClass<ConverterRepository> kClass2 = reflectionFactory.getOrCreateKotlinClass(ConverterRepository.class);

        BeanDefinition bd2 = new BeanDefinition(qualifier, kClass2, definitionFactories2, beanKind);

        c_2 instanceFactory2 = B0_2.q(bd2, $this$module, TintResolver.keyOf(kClass2, null, qualifier), false);
        if (createdAtStart) {
            hashSet.add(instanceFactory2);
        }


        DefinitionFactories definitionFactories3 = DefinitionFactories.conversionFactory;
        // From here on the kind is Factory, and these three registrations are never added to
        // eagerInstances, whatever _createdAtStart holds.
        Kind beanKind2 = Kind.Factory;
        KClass<ConversionFactory> kClass3 = reflectionFactory.getOrCreateKotlinClass(ConversionFactory.class);

        BeanDefinition bd3 = new BeanDefinition(qualifier, kClass3, definitionFactories3, beanKind2);

        // The return value of F is discarded, whereas the singleton path keeps what q returns so
        // it can be added to the eager set.
        B0_2.F(bd3, $this$module, TintResolver.keyOf(kClass3, null, qualifier), false);

        DefinitionFactories definitionFactories4 = DefinitionFactories.conversionCardFactory;
        KClass<ByteStringFactory> kClass4 = reflectionFactory.getOrCreateKotlinClass(ByteStringFactory.class);
        BeanDefinition bd4 = new BeanDefinition(qualifier, kClass4, definitionFactories4, beanKind2);
        B0_2.F(bd4, $this$module, TintResolver.keyOf(kClass4, null, qualifier), false);

        DefinitionFactories definitionFactories5 = DefinitionFactories.currencyFactory;
        KClass<CurrencyFactory> kClass5 = reflectionFactory.getOrCreateKotlinClass(CurrencyFactory.class);
        BeanDefinition bd5 = new BeanDefinition(qualifier, kClass5, definitionFactories5, beanKind2);
        B0_2.F(bd5, $this$module, TintResolver.keyOf(kClass5, null, qualifier), false);
        // Unit.INSTANCE is the Kotlin void result that Function1 requires.
        return Unit.INSTANCE;
    }

    /**
     * ConversionModules reads this instance once, when it initializes its static Module field.
     */
    public static final ConversionModule INSTANCE = new ConversionModule(1);
}
