/*
 * Supplies the thirteen bean constructors that DataModule registers, packed into one two-argument
 * function class whose kind field picks the branch of invoke. Each shared instance is created at
 * class load with arity 2 and a kind from 0 to 12, and DataModule puts it into a BeanDefinition.
 * When invoke is called with a BeanScope and Parameters, every branch null-checks both, asks the
 * scope for its dependencies by class and builds one object; the Parameters are never read. Kinds
 * 4 to 7 build the types DataModule registers as singletons, the rest build factory beans.
 */
package app.di.data;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import app.certificate.share.ShareCertificateRepository;
import app.certificate.share.HasShareRequestRepository;
import app.certificate.share.Store;

import app.share2.ShareDependencies;

import app.share3.CertificateShareLoader;
import app.share3.PendingShareSender;
import app.share3.ShareSender;
import app.share3.ObserveHasShareRequest;
import sharerequest.ShareRequestSource;
import sharerequest.ShareRequestSetter;
import app.share3.ShareStoreAction;
import app.share3.ShareStoreTask;
import app.share3.StoreReader;

import parameters.Parameters;

import notification.AcceptLanguageInterceptor;

import scope.BeanScope;

/**
 * Bean factories for [DataModule], selected by kind.
 */
public final class DataFactories extends Lambda implements Function2
{

    /**
     * Kind 0 builds a ShareStoreAction. Kind numbers must match the case labels in invoke, and
     * field names do not always match the type built: kinds 1, 2 and 3 build
     * ObserveHasShareRequest, ShareRequestSource and ShareRequestSetter.
     */
    public static final DataFactories storeActionFactory = new DataFactories(2, 0);
    public static final DataFactories  stateAccessFactory = new DataFactories(2, 1);
    public static final DataFactories  stateObserverFactory = new DataFactories(2, 2);
    public static final DataFactories  stateUpdaterFactory = new DataFactories(2, 3);
    public static final DataFactories  shareDependencies = new DataFactories(2, 4);
    public static final DataFactories  shareStateFactory = new DataFactories(2, 5);
    public static final DataFactories  shareCertificateRepository = new DataFactories(2, 6);
    public static final DataFactories  store = new DataFactories(2, 7);
    public static final DataFactories  pendingShareSender = new DataFactories(2, 8);
    public static final DataFactories  shareSender = new DataFactories(2, 9);
    public static final DataFactories  shareLoaderFactory = new DataFactories(2, 10);
    public static final DataFactories  storeReaderFactory = new DataFactories(2, 11);
    /**
     * Kind 12 has no case label of its own and reaches the default branch, which builds a
     * ShareStoreTask; any kind above 12 would land there too.
     */
    public static final DataFactories  storeTaskFactory = new DataFactories(2, 12);

    /**
     * Selects the branch of invoke; fixed at construction.
     */
    public final int kind;

    public DataFactories(int arity, int kind)
    {
        // The arity given to Lambda is the number of arguments invoke takes, 2 for every instance
        // here.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params)
    {
        // Each branch casts scope to BeanScope and params to Parameters before checking them, so
        // an argument of another type gives a ClassCastException before any null check runs.
        switch (kind)
        {
            case 0:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Store is fetched and null-checked under the name repository but not passed
                // on, because ShareStoreAction takes no arguments; the lookup still makes the
                // scope produce a Store, and the check throws if it comes back null.
                Intrinsics.checkNotNullParameter((Store) $this$factory
                        .get(null, Reflection.factory
                                .toKClass(Store.class), null), "repository"
                        );
                return new ShareStoreAction();
            }
            case 1:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds an ObserveHasShareRequest around the repository from the scope; kinds 2
                // and 3 below differ only in the class they construct.
                return new ObserveHasShareRequest((HasShareRequestRepository) $this$factory.get(null, Reflection.factory
                        .toKClass(HasShareRequestRepository.class), null));
            }
            case 2:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShareRequestSource((HasShareRequestRepository) $this$factory.get(null, Reflection.factory
                        .toKClass(HasShareRequestRepository.class), null));
            }
            case 3:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShareRequestSetter((HasShareRequestRepository) $this$factory.get(null, Reflection.factory
                        .toKClass(HasShareRequestRepository.class), null));
            }
            // Singleton combining the shared HasShareRequestRepository and Store.
            case 4:
            {
                final BeanScope $this$single = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The repository is requested first, then the Store; if either lookup fails, no
                // ShareDependencies is built.
                return new ShareDependencies(
                        (HasShareRequestRepository) $this$single.get(null, Reflection.factory
                                .toKClass(HasShareRequestRepository.class), null),
                        (Store) $this$single.get(null, Reflection.factory
                                .toKClass(Store.class), null));
            }
            case 5:
            {
                final BeanScope $this$single = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // HasShareRequestRepository has no dependencies, so the observer, updater and access beans all
                // share this one instance.
                return new HasShareRequestRepository();
            }
            case 6:
            {
                final BeanScope $this$single = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AcceptLanguageInterceptor is not registered by DataModule, so the scope has to
                // supply it from another definition for this singleton to be built.
                return new ShareCertificateRepository(
                        (AcceptLanguageInterceptor) $this$single.get(null, Reflection
                                .factory.toKClass(AcceptLanguageInterceptor.class), null));
            }
            case 7:
            {
                final BeanScope $this$single = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built with no arguments; kinds 0, 4, 8, 9, 11 and the default branch all request
                // it.
                return new Store();
            }
            case 8:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 8 and 9 take the same two dependencies, the ShareCertificateRepository and
                // then the Store; only the constructed class differs.
                return new PendingShareSender((ShareCertificateRepository) $this$factory.get(null, Reflection
                                .factory.toKClass(ShareCertificateRepository.class), null),
                                                     (Store) $this$factory.get(null, Reflection
                                        .factory.toKClass(Store.class), null));
            }
            case 9:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShareSender(
                        (ShareCertificateRepository) $this$factory.get(null, Reflection
                                .factory.toKClass(ShareCertificateRepository.class), null),
                        (Store) $this$factory.get(null, Reflection
                                .factory.toKClass(Store.class), null)
                );
            }
            case 10:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs only the ShareCertificateRepository, so it also depends on the scope being
                // able to build kind 6 and its AcceptLanguageInterceptor.
                return new CertificateShareLoader(
                        (ShareCertificateRepository) $this$factory.get(null,
                                Reflection.factory
                                        .toKClass(ShareCertificateRepository.class),
                                null));
            }
            case 11:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only branch whose constructor takes the Store as its sole argument.
                return new StoreReader((Store) $this$factory.get(null,
                        Reflection.factory.toKClass(Store.class),
                        null));
            }
            default:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mirrors kind 0: the Store is requested and null-checked, but ShareStoreTask is
                // built without it.
                Intrinsics.checkNotNullParameter((Store) $this$factory
                        .get(null, Reflection.factory
                                .toKClass(Store.class), null), "repository"
                        );
                return new ShareStoreTask();
            }
        }
    }
}
