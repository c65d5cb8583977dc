/*
 * Exposes the Android canvas behind a Compose canvas and keeps one shared blank Android canvas.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
  val placeholderCanvas: Canvas = Canvas()

  fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas {
    return this.nativeCanvas
  }
}
