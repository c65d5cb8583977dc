/*
 * Puts four collection behaviours behind one Flow, chosen by the final variant field. Variants 0
 * and 1 collect source into a FilteredPersonFlow that wraps the downstream collector and a Person.
 * Variant 2 combines source with a second flow through a suspend transform. Any other value routes
 * items through a PermissionListTask. Argument and extra change meaning per variant, and a wrong
 * type shows up as a ClassCastException only when collect runs.
 */
package app.people.flow;

import app.consent.Person;
import app.permission.PermissionListTask;
import app.wallet.vaccination.VaccinationRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    // selects which of the merged flow implementations runs
    public final int variant;
    /**
     * Holds a Person for variants 0 and 1, a second Flow for variant 2, and a
     * VaccinationRepository for any other value.
     */
    public final Object argument;
    /**
     * Holds the suspend transform for variant 2 and a String for the default branch; variants 0
     * and 1 ignore it.
     */
    public final Object extra;
    public final Flow source;

    public CombinedFlow(Flow source, Object argument, Object extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Flow source = this.source;
        Object argument = this.argument;
        Object extra = this.extra;
        switch (this.variant) {
            case 0:
                // Variant 0 needs a Person; extra is not read.
                Object filtered = source.collect(new FilteredPersonFlow(flowCollector, (Person) argument, 0), continuation);
                // Returning COROUTINE_SUSPENDED tells the caller to suspend; any other result
                // means collection finished, and Unit is reported.
                return filtered == CoroutineSingletons.COROUTINE_SUSPENDED ? filtered : unit;
            case 1:
                // Variant 1 needs a Person; extra is not read.
                Object loaded = source.collect(new FilteredPersonFlow(flowCollector, (Person) argument, 1), continuation);
                return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : unit;
            case 2:
                Flow[] flows = {source, (Flow) argument};
                SuspendLambda transform = (SuspendLambda) extra;
                Object combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], (Function3) transform).collect(flowCollector, continuation);
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : unit;
            default:
                Object mapped = source.collect(new PermissionListTask(flowCollector, (VaccinationRepository) argument, (String) extra, 10), continuation);
                return mapped == CoroutineSingletons.COROUTINE_SUSPENDED ? mapped : unit;
        }
    }

    /**
     * Fixes the variant at 2; the transform must be a SuspendLambda or the cast here throws.
     */
    public CombinedFlow(Flow source, Flow argument, Function3 transform) {
        this.variant = 2;
        this.source = source;
        this.argument = argument;
        this.extra = (SuspendLambda) transform;
    }
}
