package common.base.mvvm.system

/** ui.base.ViewModelState under the name and type-parameter order these screens use. */
typealias BaseFragment<S, B, VM> = ui.base.ViewModelState<VM, S, B>
