/*
 * Exposes a ViewModel's coroutine scope through one static call that delegates to
 * ViewModelKt.getViewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for ViewModelKt: i = getViewModelScope. */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
