package common.base.mvvm.system

/** ui.base.BaseDialogFragment under the name these dialogs import. */
typealias BaseDialogFragment<VM, S> = ui.base.BaseDialogFragment<VM, S>
