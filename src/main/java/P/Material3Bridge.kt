@file:JvmName("Material3Bridge")

package P

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Material 3's TabRow (with its default divider) under a name Java can call (the library's JVM name
// carries a hyphen).

@Composable
@JvmName("tabRow")
fun material3TabRow(
    selectedTabIndex: Int,
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color,
    indicator: @Composable (List<TabPosition>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, tabs = tabs)
}
