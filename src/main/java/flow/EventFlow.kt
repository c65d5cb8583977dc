package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx.coroutines MutableSharedFlow under another name; see Xc.Q_2. */
class EventFlow<T>(real: MutableSharedFlow<T>) : Xc.Q_2<T>(real)
