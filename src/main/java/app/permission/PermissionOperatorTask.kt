package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Kinds 1, 2, 4-7 and 9 of the obfuscator-merged collector PermissionTask, moved here unchanged:
 * library code (flow operators: latest-only, distinct, drop-while, take-first, the channel-flow
 * emit; compose: anchored swipe, transition state) that the real libraries run. Kinds 0 and 3 are
 * in PermissionTask, 8 and 10 in PermissionListTask; this file stays out of the build.
 */
class PermissionOperatorTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Drop-while collector: matched starts false and turns true at the first value the predicate
     * rejects.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 5)

    /**
     * Latest-only collector: each new value cancels and joins the previous job before launching
     * the next.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit,
    ) : this(scope, previousJob, block, 1)

    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, Zc.a_2.m(context), Yc.H_2(downstream, null), 7)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // Cancels the previous run and waits for it before starting the next one
                val previousJob = secondary as Ref.ObjectRef<Job?>
                previousJob.element?.let { job ->
                    job.cancel(N.a_2())
                    job.join()
                }
                val scope = primary as CoroutineScope
                val block = tertiary as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block at once up to its first suspension, so the job is
                // stored before this emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                    // After the block completes, the whole scope is cancelled, which ends
                    // collection.
                    scope.cancel(N.a_2())
                }
            }

            2 -> {
                val resultMap = value as Map<*, *>
                updateSelectedValue(resultMap)
            }

            4 -> {
                // Emits only values that differ from the previously emitted one
                val previousKey = secondary as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // The sentinel marks that nothing has been emitted yet, so the first value always
                // passes.
                if (key === Yc.c_2.b || !(Xc.p_2.y.invoke(key, value) as Boolean)) {
                    // Stored before emitting, so a repeat arriving during a suspended emit is
                    // still filtered.
                    previousKey.element = value
                    (tertiary as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                // Skips values while the predicate holds, then passes everything on
                val matched = primary as Ref.BooleanRef
                val downstream = secondary as FlowCollector<Any?>
                // Once a value has failed the predicate, every later value is forwarded without
                // testing it again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }

                val predicate = tertiary as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            6 -> {
                // Passes the first value on, then aborts the upstream flow
                val consumed = primary as Ref.IntRef
                val downstream = secondary as FlowCollector<Any?>
                // The counter starts below one only if the caller set it so; from zero, the first
                // value reaches the abort branch straight away.
                if (++consumed.element >= 1) {
                    Xc.S_2.c(downstream, value, tertiary)
                } else {
                    downstream.emit(value)
                }
            }

            7 -> {
                Yc.c_2.b(primary as CoroutineContext, value, secondary, tertiary as Yc.H_2)
            }

            9 -> {
                // A false value always yields an inactive state without calling the predicate.
                val active = if (value as Boolean) {
                    val predicate = (tertiary as State<*>).value as (Any?, Any?) -> Any?
                    val transition = secondary as y.d0_2
                    predicate(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
                (primary as MutableState<Boolean>).value = active
            }
        }
    }

    /**
     * Animates toward the anchor for the first map key and then snaps the state to the value whose
     * key lies within 0.5 of the final offset.
     */
    suspend fun updateSelectedValue(rawMap: Map<*, *>) {
        val state = secondary as N.Q_2
        try {
            val targetOffset = Eb.a_2.j(primary, rawMap)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.a(targetOffset, tertiary as y.j)
        } finally {
            // Settles on the anchor closest to where the offset ended up
            val endOffset = state.g.d()
            // Linked map keeps key order, so the first key within tolerance wins; for example,
            // keys 0 and 100 with an end offset of 99.7 select 100.
            val selected = linkedMapOf<Any?, Any?>()
            for (entry in rawMap.entries) {
                if (kotlin.math.abs((entry.key as Number).toFloat() - endOffset) < 0.5f) {
                    selected[entry.key] = entry.value
                }
            }

            // Falls back to the current value when the offset stopped between anchors.
            state.g(selected.values.firstOrNull() ?: state.c.value)
        }
    }
}
