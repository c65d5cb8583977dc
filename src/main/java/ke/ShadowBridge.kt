@file:JvmName("ShadowBridge")

package ke

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Compose's Modifier.shadow(elevation, shape) under a name Java can call; a null shape is the library's default. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?): Modifier = modifier.shadow(Dp(elevation), shape ?: RectangleShape)
