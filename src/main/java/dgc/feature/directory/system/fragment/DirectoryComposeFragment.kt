/*
 * Builds a ComposeView in y that lists directory entries with DirectoryList.
 */
package dgc.feature.directory.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ui.theme.HealthTheme
import directory2.DirectoryViewModel
import ext.resolveViewModel

class DirectoryComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent for this fragment, so the theme and the list both read
            // the same DirectoryViewModel.
            val viewModel = resolveViewModel(
                this@DirectoryComposeFragment, null, DirectoryViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    DirectoryList(viewModel)
                }
            }
        }
    }
}
