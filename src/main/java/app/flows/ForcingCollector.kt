package app.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Passes a value on only when it differs from the last one passed on (distinctUntilChanged).
 * [previous] holds the last value passed on; [areEquivalent], when given as a
 * (Any?, Any?) -> Boolean, decides equality, otherwise equals does.
 */
class ForcingCollector<T>(
    private val previous: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<T>,
    private val areEquivalent: Any?
) : FlowCollector<Any?> {
    private var hasPrevious = false

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val same = hasPrevious && ((areEquivalent as? (Any?, Any?) -> Boolean)?.invoke(previous.element, value)
            ?: (previous.element == value))
        if (!same) {
            hasPrevious = true
            previous.element = value
            downstream.emit(value as T)
        }
    }
}
