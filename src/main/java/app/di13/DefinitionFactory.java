/*
 * Holds the construction lambdas that the dependency module uses to build its seven bean types,
 * with one shared instance per type. Each instance is the same class with a different kind value.
 * invoke switches on that value to cast the scope and parameters, null-check them and construct
 * the object. Dependencies are pulled from the passed Scope by Kotlin class, so the PdfController
 * and CertificateDownloader built by kinds 0 and 1 feed the five remaining kinds.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import app.auth.DeviceLoginManager;

import app.pdfcontrol.PdfController;

import app.pdf3.PdfCacheCleaner;

import config.WalletEndpoint;

import app.pdf3.PdfRepositoryUseCase;
import app.pdf3.RepositoryHolder;
import app.pdf3.PdfStateResetter;
import app.pdf3.ControllerHolder;

import app.certificate.download.CertificateDownloader;

import app.core.ErrorCodeMapper;

import scope.Scope;
import parameter.ParametersHolder;

public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * Kind 0 builds a PdfController. The first constructor argument, always 2, is the Lambda arity
     * matching the two-argument invoke; the second picks the switch branch.
     */
    public static final DefinitionFactory repositoryDefinition = new DefinitionFactory(2, 0);
    public static final DefinitionFactory useCaseDefinition = new DefinitionFactory(2, 1);
    public static final DefinitionFactory presenterDefinition = new DefinitionFactory(2, 2);
    public static final DefinitionFactory controllerDefinition = new DefinitionFactory(2, 3);
    public static final DefinitionFactory adapterDefinition = new DefinitionFactory(2, 4);
    public static final DefinitionFactory listenerDefinition = new DefinitionFactory(2, 5);
    public static final DefinitionFactory handlerDefinition = new DefinitionFactory(2, 6);

    public DefinitionFactory(int i, int arity) {
        super(i);
        this.kind = arity;
    }

    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int kind;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 5 each have a case; any other value, including 6 for handlerDefinition, falls
        // to the default branch and builds a PdfStateResetter.
        switch (kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The labels only name the argument in the null-check exception message; the
                // parameter holder is checked but not read in any branch.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs only the Android Context taken from the scope.
                return new PdfController(koinext.AndroidContexts.androidContext(scope));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // Resolves ErrorCodeMapper, WalletEndpoint and DeviceLoginManager by class with no
                // qualifier or parameters, and passes the Android Context as the second
                // constructor argument.
                return new CertificateDownloader((ErrorCodeMapper) scope2.get(null, Reflection.FACTORY.getOrCreateKotlinClass(ErrorCodeMapper.class), null), koinext.AndroidContexts.androidContext(scope2), (WalletEndpoint) scope2.get(null, Reflection.FACTORY.getOrCreateKotlinClass(WalletEndpoint.class), null), (DeviceLoginManager) scope2.get(null, Reflection.FACTORY.getOrCreateKotlinClass(DeviceLoginManager.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(params3, "it");
                // Kinds 2 and 3 each wrap the PdfController resolved from the scope.
                return new ControllerHolder((PdfController) scope3.get(null, Reflection.FACTORY.getOrCreateKotlinClass(PdfController.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder params4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(params4, "it");
                return new PdfCacheCleaner((PdfController) scope4.get(null, Reflection.FACTORY.getOrCreateKotlinClass(PdfController.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder params5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(params5, "it");
                // Kinds 4 and 5 and the default branch each take the CertificateDownloader
                // resolved from the scope.
                return new PdfRepositoryUseCase((CertificateDownloader) scope5.get(null, Reflection.FACTORY.getOrCreateKotlinClass(CertificateDownloader.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder params6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(params6, "it");
                return new RepositoryHolder((CertificateDownloader) scope6.get(null, Reflection.FACTORY.getOrCreateKotlinClass(CertificateDownloader.class), null));
            default:
                Scope scope7 = (Scope) obj;
                ParametersHolder params7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(params7, "it");
                return new PdfStateResetter((CertificateDownloader) scope7.get(null, Reflection.FACTORY.getOrCreateKotlinClass(CertificateDownloader.class), null));
        }
    }
}
