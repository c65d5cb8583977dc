// Written (missing classes): the conversion screen's state (what it shows) and view model, with the handlers its
// buttons and back call. Nothing opens the screen, and the conversion's steps are in neither version.
package common.feature.person.presentation

import base.BaseViewModel
import base.UiState

data class ConversionState(
    val title: String = "",
    val icon: Int? = null,
    val isIconVisible: Boolean = false,
    val isProgressVisible: Boolean = false,
    val isNextVisible: Boolean = false,
    val isRetryVisible: Boolean = false,
    val isCancelVisible: Boolean = false,
) : UiState

class ConversionViewModel : BaseViewModel<ConversionState>(ConversionState()) {
    fun onBack() {}
    fun onCancel() {}
    fun onNext() {}
    fun onRetry() {}
}
