/*
 * Wraps a suspend block and its input as a coroutine body runnable in a CoroutineScope, passing
 * itself to the block as continuation. invoke clones via create, then starts the clone; label
 * records whether the block was called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [block] with [input] inside a [CoroutineScope]. */
class SuspendInvoker<T>(
    block: Function2<*, *, *>,
    @JvmField val input: T,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?>{
    /**
     * The cast throws ClassCastException unless block is a SuspendLambda.
     */
    @JvmField
    val block: SuspendLambda = block as SuspendLambda

    // State of the coroutine: 0 before the call, 1 while waiting for block to resume it
    @JvmField
    var label: Int = 0

    /**
     * The value argument is ignored; only block and input carry over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendInvoker(block as Function2<*, *, *>, input, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SuspendInvoker<*>).invokeSuspend(Result.success(Unit))
    }


    override fun invokeSuspend(result: Result<Any?>): Any? {
        val  t = CoroutineSingletons.COROUTINE_SUSPENDED
        when(label){
            0 -> {
                result.throwOnFailure()
                // Set before the call so a later resume by block lands in branch 1.
                label = 1
                val r = (block as Function2<T, Continuation<Any?>, Any?>).invoke(input, this)
                    // Returning the marker suspends the caller until block resumes this
                    // continuation.
                    if (r === t){
                    return t
                }
                return r
            }
            1 -> {
                result.throwOnFailure()
                // The resumed value becomes this coroutine's result.
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

}
