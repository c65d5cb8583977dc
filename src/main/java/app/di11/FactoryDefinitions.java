/*
 * Builds one object per call from a Scope and a ParametersHolder, choosing it by the kind number
 * fixed at construction. Kinds 0, 1 and 2 each pass Store's KClass to the scope's a method, cast
 * the result to Store, and wrap it in a Reader, Writer or Syncer. Kind 3 does the same for Store
 * and LocationUpdateResource to build a Coordinator. Every other kind, including the 4 that
 * AppModule uses, returns a new InitialDialogState.
 */
package app.di11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;

import app.dialog.InitialDialogState;
import app.store.Coordinator;
import app.store.Reader;
import app.store.Store;
import app.store.Syncer;
import app.store.Writer;
import app.sync2.LocationUpdateResource;

import be.ParametersHolder;

import ee.Scope;

public final class FactoryDefinitions extends Lambda implements Function2 {
    /**
     * Read on every invoke and never changed after construction, so one class serves all five
     * registrations in AppModule.
     */
    public final int kind;

    public FactoryDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch (kind) {
            case 0: {
                final Scope $this$factory = (Scope) scopeArg;
                ParametersHolder it = (ParametersHolder) paramsArg;

                // Both arguments are checked first, so a null scope or holder throws before
                // anything is built; the holder is not otherwise used.
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                final Store store = (Store) $this$factory.a(null, Reflection.a.b(Store.class), null);
                return new Reader(store);
            }
            case 1: {
                Scope $this$factory = (Scope) scopeArg;
                ParametersHolder it = (ParametersHolder) paramsArg;

                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                final Store store = (Store) $this$factory.a(null, Reflection.a.b(Store.class), null);
                return new Writer(store);
            }
            case 2: {
                Scope $this$factory = (Scope) scopeArg;
                ParametersHolder it = (ParametersHolder) paramsArg;

                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                final Store store = (Store) $this$factory.a(null, Reflection.a.b(Store.class), null);
                return new Syncer(store);
            }
            case 3: {
                Scope $this$factory = (Scope) scopeArg;
                ParametersHolder it = (ParametersHolder) paramsArg;

                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Store is requested before LocationUpdateResource, in the order the Coordinator
                // constructor takes them.
                return new Coordinator(
                    (Store) $this$factory.a(null, Reflection.a.b(Store.class), null),
                    (LocationUpdateResource) $this$factory.a(null, Reflection.a.b(LocationUpdateResource.class), null)
                );
            }
            // Kind 4 lands here, and so does any value outside 0 to 3, with no error.
            default: {
                Scope $this$viewModel = (Scope) scopeArg;
                ParametersHolder it = (ParametersHolder) paramsArg;

                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new InitialDialogState();
            }
        }
    }
}
