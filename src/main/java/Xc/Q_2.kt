package Xc

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow (what S_2.a makes): every member is handed on; q is tryEmit. */
open class Q_2<T>(real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real {
    fun q(value: T): Boolean = tryEmit(value)
}
