package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stands for kotlin.coroutines.EmptyCoroutineContext. */
object EmptyContext : CoroutineContext by EmptyCoroutineContext
