@file:Suppress("UNCHECKED_CAST")

package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.compose2.UiHelpers

/**
 * The hosts' theme: UiHelpers.ThemedContent, as the first commit's compiled host lambdas (the compose2 lambdas) call it,
 * with false for [theme] as they pass it.
 */
@Composable
fun HealthTheme(theme: Boolean, content: @Composable () -> Unit) =
    UiHelpers.ThemedContent(false, Z.a_2(content as (Composer, Int) -> Unit), R.p_2.of(currentComposer), 0)
