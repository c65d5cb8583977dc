package app.core.mvi.ui

/** ui.base.ViewModelState under the name and type-parameter order these screens use. */
typealias BaseFragment<B, VM, S> = ui.base.ViewModelState<VM, S, B>
