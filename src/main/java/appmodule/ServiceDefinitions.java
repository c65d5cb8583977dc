/*
 * Supplies the objects for the app module's bindings, with one variant per binding, each called
 * with the bean scope and the parameters. Variant 0 builds a new SharedStore, and variant 1 builds
 * a ToastState over the resolved SharedStore. Other variants build a SyncLogger over the resolved
 * SyncSource, which AppModuleConfig binds to the same SharedStore.
 */
package appmodule;

import kotlin.jvm.internal.Intrinsics;
import functions.Fn2;

import kotlin.jvm.internal.Lambda;
import internal.TypeLookup;

import params.Parameters;

import scopes.BeanScope;

import store.SharedStore;

import app.toast.ToastState;

import sync.SyncLogger;
import sync.SyncSource;

/**
 * Bean factories of the app module, grouped as one Fn2 with variants.
 */
public final class ServiceDefinitions extends Lambda implements Fn2 {
    public static final ServiceDefinitions SINGLETON = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions TOAST_FACTORY = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions SYNC_FACTORY = new ServiceDefinitions(2, 2);

    public final int variant;

    public ServiceDefinitions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                BeanScope scope = (BeanScope) p1;
                Parameters params = (Parameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // The parameters are only checked for null; no variant reads them.
                Intrinsics.checkNotNullParameter(params, "it");
                return new SharedStore();
            }

            case 1: {
                BeanScope scope = (BeanScope) p1;
                Parameters params = (Parameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // ToastState depends on SharedStore, so a SharedStore binding must exist in the
                // scope for this factory to work.
                return new ToastState((SharedStore) scope.resolve(
                        null, TypeLookup.registry.classFor(SharedStore.class), null));
            }

            default: {
                BeanScope scope = (BeanScope) p1;
                Parameters params = (Parameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Because SyncSource is a secondary type of the SharedStore singleton, the logger
                // receives that same store.
                return new SyncLogger((SyncSource) scope.resolve(
                        null, TypeLookup.registry.classFor(SyncSource.class), null));
            }
        }
    }
}
