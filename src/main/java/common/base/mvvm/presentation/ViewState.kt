package common.base.mvvm.presentation

/** base.UiState under the name these screens use for a state. */
typealias ViewState = base.UiState
