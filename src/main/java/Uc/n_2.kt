package Uc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * Stands for kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() makes): every member is
 * handed on to a real one. [active] is what the library passes to its JobSupport; it is always true.
 */
class n_2<T>(@Suppress("UNUSED_PARAMETER") active: Boolean) : CompletableDeferred<T> by CompletableDeferred() {
    /** initParentJob: a deferred made with no parent has none to attach to. */
    @Suppress("UNUSED_PARAMETER")
    fun S(parent: Job?) {}

    /** await. */
    suspend fun z(): T = await()
}
