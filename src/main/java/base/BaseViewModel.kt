package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a screen's state: Java reads and replaces it with getState()/setState(), screens collect
 * stateFlow.
 */
abstract class BaseViewModel<S : UiState>(initialState: S) : ViewModel() {

    private val mutableState = MutableStateFlow(initialState)

    val stateFlow: StateFlow<S> = mutableState

    var state: S
        get() = mutableState.value
        set(value) {
            mutableState.value = value
        }

    fun currentState(): S = state

    /** Whether the screen asks for the dark theme (HealthTheme); the screens always ask for the light one. */
    val theme: Boolean get() = false

    fun setState(reduce: S.() -> S) {
        state = state.reduce()
    }

    fun updateState(newState: S) {
        state = newState
    }

    fun updateState(reduce: S.() -> S) {
        state = state.reduce()
    }
}
