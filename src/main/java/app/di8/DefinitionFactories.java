/*
 * Supplies the construction logic for the five definitions registered in ConversionModule. Each
 * static instance carries a definitionId, and invoke switches on it. invoke receives a Scope and a
 * ParametersHolder, null-checks both, and returns a new object. Ids 0 and 1 build the two
 * repositories. Ids 2 and up build the three factories after fetching repositories through the
 * scope's a method. The ParametersHolder is checked but never read.
 */
package app.di8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import api.VerificationInfoApi;
import app.bytes.ByteStringFactory;
import app.bytes.ConversionFactory;
import app.bytes.CurrencyFactory;
import app.repository.ConverterRepository;
import app.repository.CurrentConversionRepository;

import org.koin.core.parameter.ParametersHolder;
import ee.Scope;

public final class DefinitionFactories extends Lambda implements Function2 {
    /**
     * The ids do not follow declaration order: 0 is currentConversionRepository, 1
     * converterRepository, 2 conversionFactory, 3 conversionCardFactory (which returns a
     * ByteStringFactory), and 4 currencyFactory. The first constructor argument is the Lambda
     * arity, 2 for every instance.
     */
    public static final DefinitionFactories conversionCardFactory = new DefinitionFactories(2, 3);

    public static final DefinitionFactories conversionFactory = new DefinitionFactories(2, 2);

    public static final DefinitionFactories converterRepository = new DefinitionFactories(2, 1);

    public static final DefinitionFactories currencyFactory = new DefinitionFactories(2, 4);

    public static final DefinitionFactories currentConversionRepository = new DefinitionFactories(2, 0);

    // Selects which definition invoke() builds
    public final int definitionId;

    public DefinitionFactories(int arity, int definitionId) {
        super(arity);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: converterRepository has id 1, so case 1 runs and returns a ConverterRepository
        // built from the VerificationInfoApi object taken from the scope.
        switch (definitionId) {
            case 0: {
                Scope $this$single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes nothing from the scope, so this definition depends on no other one.
                return new CurrentConversionRepository();
            }
            case 1: {
                Scope $this$single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The scope is asked with the VerificationInfoApi KClass between two null
                // arguments; the cast throws ClassCastException if the returned object has another
                // type.
                VerificationInfoApi api = (VerificationInfoApi) $this$single.a(null,
                        Reflection.factory.getOrCreateKotlinClass(VerificationInfoApi.class), null);
                return new ConverterRepository(api);
            }
            case 2: {
                Scope $this$factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // ConverterRepository is requested before CurrentConversionRepository; both use
                // the same null, class, null argument pattern as case 1.
                ConverterRepository repository = (ConverterRepository) $this$factory.a(null,
                        reflectionFactory.getOrCreateKotlinClass(ConverterRepository.class), null);
                CurrentConversionRepository currentRepository = (CurrentConversionRepository) $this$factory.a(null,
                        reflectionFactory.getOrCreateKotlinClass(CurrentConversionRepository.class), null);
                // Either repository being null throws here, and no ConversionFactory is returned.
                Intrinsics.checkNotNullParameter(repository, "converterRepository");
                Intrinsics.checkNotNullParameter(currentRepository, "currentConversionRepository");
                return new ConversionFactory();
            }
            case 3: {
                Scope $this$factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The ConverterRepository from the scope must be non-null, and ByteStringFactory
                // is then built with no arguments.
                Intrinsics.checkNotNullParameter((ConverterRepository) $this$factory.a(null,
                        Reflection.factory.getOrCreateKotlinClass(ConverterRepository.class), null),
                        "converterRepository");
                return new ByteStringFactory();
            }
            // Reached for id 4 (currencyFactory) and for any id that no case above matches, so an
            // unexpected id yields a CurrencyFactory rather than an error.
            default: {
                Scope $this$factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter((CurrentConversionRepository) $this$factory.a(null,
                        Reflection.factory.getOrCreateKotlinClass(CurrentConversionRepository.class), null),
                        "currentConversionRepository");
                return new CurrencyFactory();
            }
        }
    }
}
