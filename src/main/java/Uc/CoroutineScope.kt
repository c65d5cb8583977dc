package Uc

// kotlinx.coroutines.CoroutineScope under the name the sync coroutines import.
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
