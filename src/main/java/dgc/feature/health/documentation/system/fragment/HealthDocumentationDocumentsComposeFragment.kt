/*
 * Builds a ComposeView in y that shows DocumentScreen for a person's documents.
 */
package dgc.feature.health.documentation.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.location.ui.PersonDocumentsViewModel
import app.ui.theme.HealthTheme
import ext.resolveViewModel

class HealthDocumentationDocumentsComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent for this fragment, so the theme and DocumentScreen both
            // read the same PersonDocumentsViewModel.
            val viewModel = resolveViewModel(
                this@HealthDocumentationDocumentsComposeFragment, null, PersonDocumentsViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    DocumentScreen(viewModel)
                }
            }
        }
    }
}
