/*
 * Builds a ComposeView in y that shows LocationScreen inside HealthTheme.
 */
package dgc.feature.health.documentation.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.location.ui.LocationViewModel
import app.ui.theme.HealthTheme
import ext.resolveViewModel

class HealthDocumentationLocationsComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent for this fragment, so the theme and LocationScreen both
            // read the same LocationViewModel.
            val viewModel = resolveViewModel(
                this@HealthDocumentationLocationsComposeFragment, null, LocationViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    LocationScreen(viewModel)
                }
            }
        }
    }
}
