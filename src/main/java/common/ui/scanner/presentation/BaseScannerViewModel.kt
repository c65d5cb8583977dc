package common.ui.scanner.presentation

import app.dialog.IdleDialog
import base.BaseViewModel

/** The view model of a QR scanner screen (BaseScannerFragment): it takes each QR payload read. */
abstract class BaseScannerViewModel : BaseViewModel<IdleDialog>(IdleDialog.INSTANCE) {

    abstract fun onQrCode(value: String)
}
