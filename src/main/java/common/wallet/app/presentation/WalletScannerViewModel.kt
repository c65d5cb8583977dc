package common.wallet.app.presentation

import androidx.lifecycle.viewModelScope
import app.certificate2.AddPersonFromSharedUseCase
import app.consent.QrCode
import app.locale.StringResolver
import common.ui.scanner.presentation.BaseScannerViewModel
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch

/**
 * The certificate scanner: a scanned code is added as a certificate of its holder. Codes read
 * while one is being added are skipped.
 */
class WalletScannerViewModel(
    private val addPersonFromScan: AddPersonFromSharedUseCase,
    private val stringFormat: StringResolver,
) : BaseScannerViewModel() {

    private var adding = false

    override fun onQrCode(value: String) {
        if (adding) return
        adding = true
        viewModelScope.launch {
            try {
                addPersonFromScan(QrCode(value, true), stringFormat.getLocalizedString(R.string.qr_code_scanning_status_qr_code_is_invalid))
            } finally {
                adding = false
            }
        }
    }
}
