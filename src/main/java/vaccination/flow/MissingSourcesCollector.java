/*
 * Turns two boolean flags into the list of information types still missing. MISSING_DOCTOR_DATA is
 * added when doctor data is not provided, and VACCINATION_SOURCE when the source is not provided.
 * invoke copies both flags into a fresh instance and runs its body at once, so the receiver's own
 * fields are left untouched. The body never returns COROUTINE_SUSPENDED; it always returns the
 * list directly.
 */
package vaccination.flow;

import information.InformationType;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MissingSourcesCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean doctorDataProvided;
    public boolean sourceProvided;

    public MissingSourcesCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException on a null flag and ClassCastException on a
        // non-Boolean argument.
        boolean doctorDataProvided = ((Boolean) obj).booleanValue();
        boolean sourceProvided = ((Boolean) obj2).booleanValue();
        final MissingSourcesCollector missingSourcesCollector = new MissingSourcesCollector(3, (Continuation) obj3);
        missingSourcesCollector.doctorDataProvided = doctorDataProvided;
        missingSourcesCollector.sourceProvided = sourceProvided;
        return missingSourcesCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj is a failed Result.
        ResultKt.throwOnFailure(obj);
        final boolean doctorDataProvided = this.doctorDataProvided;
        final boolean sourceProvided = this.sourceProvided;
        // Order is fixed, with doctor data before source. Both flags false gives
        // [MISSING_DOCTOR_DATA, VACCINATION_SOURCE]; both true gives an empty list.
        List sources = new ArrayList();
        if (!doctorDataProvided) {
            sources.add(InformationType.MISSING_DOCTOR_DATA);
        }
        if (!sourceProvided) {
            sources.add(InformationType.VACCINATION_SOURCE);
        }
        return sources;
    }
}
