// Written stand-in: the service directory's list in its plainest form - the person's links, and the loading indicator;
// a tap chooses a link (ActionHandler case 19), whose dialog opens it (case 20) or closes (ActionRunner case 0).
package dgc.feature.directory.system.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import directory2.DirectoryItem
import directory2.DirectoryState
import directory2.DirectoryViewModel
import app.pdf.ActionRunner
import app.pdf.SelectItemAction
import app.ui.compose.ActionHandler
import dgc.app.wallet.system.R

@Composable
fun DirectoryList(viewModel: DirectoryViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // If the state is not a DirectoryState, this cast throws.
    val directory = state as DirectoryState
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        // The spinner shows above the list and does not replace it, so any items already held stay
        // visible while loading.
        if (directory.isLoading) CircularProgressIndicator()
        for (item in directory.items.filterIsInstance<DirectoryItem>()) {
            // A new handler is built for each item on each composition. It names onItemClick with
            // id 19.
            val choose = ActionHandler(1, viewModel, DirectoryViewModel::class.java, "onItemClick", "onItemClick(Ldirectory2/DirectoryItem;)V", 0, 19)
            // The row's tap hands the item to the choice.
            Column(Modifier.clickable(onClick = SelectItemAction(choose, item, 1) as () -> Unit)) {
                Text(item.name, Modifier.padding(top = 8.dp))
                // The second line appears only when perex is not null.
                item.perex?.let { Text(it) }
            }
        }
    }
    // The dialog is composed while an item is selected. One onDismiss runner serves both a tap
    // outside and the cancel button.
    directory.selectedItem?.let { item ->
        val close = ActionRunner(0, viewModel, DirectoryViewModel::class.java, "onDismiss", "onDismiss()V", 0, 0)
        // The body falls back to the perex when the description is an empty string.
        AlertDialog(
            onDismissRequest = { close.invoke() },
            title = { Text(item.name) },
            text = { Text(item.description.ifEmpty { item.perex }) },
            confirmButton = {
                TextButton(onClick = {
                    ActionHandler(1, viewModel, DirectoryViewModel::class.java, "onOpenLink", "onOpenLink(Ldirectory2/DirectoryItem;)V", 0, 20).invoke(item)
                }) { Text(stringResource(R.string.directory_item_open)) }
            },
            dismissButton = { TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
}
