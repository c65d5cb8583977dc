/*
 * Builds a ComposeView in y that shows LanguageScreen inside HealthTheme.
 */
package dgc.feature.health.documentation.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.location.ui.DocumentListViewModel
import app.ui.theme.HealthTheme
import ext.resolveViewModel

class HealthDocumentationLanguagesComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent for this fragment, so the theme and LanguageScreen both
            // read the same DocumentListViewModel.
            val viewModel = resolveViewModel(
                this@HealthDocumentationLanguagesComposeFragment, null, DocumentListViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    LanguageScreen(viewModel)
                }
            }
        }
    }
}
