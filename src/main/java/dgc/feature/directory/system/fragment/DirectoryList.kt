// Written stand-in: the service directory's list in its plainest form - the person's links, and the loading indicator.
package dgc.feature.directory.system.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import directory2.DirectoryItem
import directory2.DirectoryState
import directory2.DirectoryViewModel

@Composable
fun DirectoryList(viewModel: DirectoryViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val directory = state as DirectoryState
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        if (directory.isLoading) CircularProgressIndicator()
        for (item in directory.items.filterIsInstance<DirectoryItem>()) {
            Text(item.name, Modifier.padding(top = 8.dp))
            item.perex?.let { Text(it) }
        }
    }
}
