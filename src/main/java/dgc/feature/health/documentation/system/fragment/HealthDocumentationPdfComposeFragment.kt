/*
 * Builds a ComposeView in y that shows PdfScreen inside HealthTheme.
 */
package dgc.feature.health.documentation.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.location.ui.DocumentViewModel
import app.ui.theme.HealthTheme
import ext.resolveViewModel

class HealthDocumentationPdfComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent for this fragment, so the theme and PdfScreen both read
            // the same DocumentViewModel.
            val viewModel = resolveViewModel(
                this@HealthDocumentationPdfComposeFragment, null, DocumentViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    PdfScreen(viewModel)
                }
            }
        }
    }
}
