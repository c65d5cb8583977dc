/*
 * Provides a single two-argument lambda type whose variant field picks which object invoke builds
 * from a Scope. Variants 0 and 1 are kept as shared static instances for Resources and
 * StringResolver. Variants 2 to 5 each wrap the ForceRepository resolved from the scope in one of
 * the holders. Any other value, such as the 6 used by AppModuleDefinition, builds a
 * ContextProvider.
 */
package app.di6;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import extensions.ScopeExtensions;

import app.context.ContextProvider;

import app.force.holders.ForceRepository;
import app.force.holders.ForceRepositoryHolderB;
import app.force.holders.ForceRepositoryHolderC;
import app.force.holders.ForceRepositoryHolderD;
import app.force.holders.ForceRepositoryHolderE;
import app.locale.StringResolver;

import parameter.ParametersHolder;

import scope.Scope;

import android.content.Context;
import android.content.res.Resources;

public final class FactoryLambdas extends Lambda implements Function2 {
    public static final FactoryLambdas repositoryFactory;
    public static final FactoryLambdas resourcesFactory;
    /**
     * Fixed at construction; it is the only state invoke reads, so one instance always builds the
     * same kind of object.
     */
    public final int variant;

    static {
        // The first argument is the arity passed to Lambda, and it is 2 to match invoke's two
        // parameters.
        FactoryLambdas f1 = new FactoryLambdas(2, 0);
        resourcesFactory = f1;
        FactoryLambdas f2 = new FactoryLambdas(2, 1);
        repositoryFactory = f2;
    }

    public FactoryLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override  // Function2
    public final Object invoke(Object $this$factory, Object it) {
        // Every branch checks both arguments for null before doing anything else, so a null scope
        // or parameters holder throws before any lookup. For example, new FactoryLambdas(2, 3)
        // reaches case 3 and returns a ForceRepositoryHolderE.
        int classId = this.variant;
        switch(classId) {
            case 0: {
                Scope scope = (Scope)$this$factory;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                return ScopeExtensions.androidContext(scope).getResources();
            }
            case 1: {
                Scope scope = (Scope)$this$factory;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                // Resources is fetched from the scope instead of from the context, so it comes
                // from the Resources definition that variant 0 backs.
                return new StringResolver(ScopeExtensions.androidContext(scope), ((Resources)scope.get(null, Reflection.getOrCreateKotlinClass(Resources.class), null)));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(((Scope)$this$factory), "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                // Cases 2 to 5 differ only in the holder they construct; each resolves
                // ForceRepository with a null qualifier and null parameters.
                return new ForceRepositoryHolderB(((ForceRepository)((Scope)$this$factory).get(null, Reflection.getOrCreateKotlinClass(ForceRepository.class), null)));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((Scope)$this$factory), "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                return new ForceRepositoryHolderE(((ForceRepository)((Scope)$this$factory).get(null, Reflection.getOrCreateKotlinClass(ForceRepository.class), null)));
            }
            case 4: {
                Intrinsics.checkNotNullParameter(((Scope)$this$factory), "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                return new ForceRepositoryHolderC(((ForceRepository)((Scope)$this$factory).get(null, Reflection.getOrCreateKotlinClass(ForceRepository.class), null)));
            }
            case 5: {
                Intrinsics.checkNotNullParameter(((Scope)$this$factory), "$this$factory");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                return new ForceRepositoryHolderD(((ForceRepository)((Scope)$this$factory).get(null, Reflection.getOrCreateKotlinClass(ForceRepository.class), null)));
            }
            // This is reached by every variant outside 0 to 5, not only 6. The parameter name
            // checked here is "$this$single", unlike the "$this$factory" used in the other
            // branches.
            default: {
                Scope scope = (Scope)$this$factory;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(((ParametersHolder)it), "it");
                return new ContextProvider(((Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null)));
            }
        }
    }
}
