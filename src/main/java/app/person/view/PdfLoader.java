/*
 * Suspend lambda of arity 2 whose invoke builds a fresh instance through create and runs its body
 * once, synchronously, returning Unit.
 */
package app.person.view;

import util.CoroutineUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine that completes at once without further work.
 */
public final class PdfLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to the given continuation; the first argument is not
        // used.
        return new PdfLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfLoader pdfLoader = (PdfLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit in every case.
        pdfLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public PdfLoader(int i, Continuation continuation) {
        super(i, continuation);
    }
}
