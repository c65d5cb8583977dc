package app.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(value: Long) = Color(value.toULong())

/** The app's Material colors, from its palette (the other colors are the Material defaults). */
private val appColors = lightColors(
    primary = color(AppColorPalette.darkSlate),
    primaryVariant = color(AppColorPalette.steel),
    secondary = color(AppColorPalette.silver),
    secondaryVariant = color(AppColorPalette.ice),
    surface = color(AppColorPalette.paper),
    error = color(AppColorPalette.pearl),
)

/**
 * Applies the app's Material theme to a screen. [theme] is the dark-theme request the screens pass
 * (BaseViewModel.theme): the app has only its light colors and draws them either way.
 */
@Composable
fun HealthTheme(theme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = appColors, content = content)
}
