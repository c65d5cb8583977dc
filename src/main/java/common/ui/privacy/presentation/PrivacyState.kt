package common.ui.privacy.presentation

import base.UiState

/** State of the privacy screen: the privacy text (HTML); empty until it has been loaded. */
data class PrivacyState(val text: String) : UiState {
    val isLoaded: Boolean get() = text.isNotEmpty()
}
