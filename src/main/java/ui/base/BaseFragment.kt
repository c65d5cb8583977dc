package ui.base

/** The view-binding screen base under its other name. */
typealias BaseFragment<VM, S, B> = ViewModelState<VM, S, B>
