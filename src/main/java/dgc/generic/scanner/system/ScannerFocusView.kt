/*
 * Dims the whole view except a square window for the scanner. The square is 90% of the view's
 * width and centred horizontally. It sits at half the vertically centred offset, so it lies higher
 * than centre. For a 1000×2000 view: side 900, left 50, top 275, bottom 1175.
 */
package dgc.generic.scanner.system

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import ui.theme.ThemeColors.resolve as resolveColor

import dgc.app.wallet.system.R

class ScannerFocusView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    /**
     * The path is kept and reset on each draw instead of being allocated inside onDraw.
     */
    val focusPath = Path()

    var focusPaint = Paint().apply {
        color = Color.TRANSPARENT
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = this.width * 0.9f
        val height = width
        val left = (this.width - width) / 2f
        // If the view is shorter than the square, this value is negative and the square runs past
        // the top edge.
        val top = (this.height - height) / 2f * 0.5f
        val right = left + width
        val bottom = top + height

        // Inverse fill: dims everything outside the square focus area
        focusPath.reset()
        focusPath.addRect(left, top, right, bottom, Path.Direction.CW)
        focusPath.fillType = Path.FillType.INVERSE_EVEN_ODD

        // With the default transparent paint this draws nothing visible; it shows only if
        // focusPaint is replaced.
        canvas.drawPath(focusPath, focusPaint)
        // Clipping to the inverse path keeps the following fill off the square.
        canvas.clipPath(focusPath)
        canvas.drawColor(resolveColor(context.theme, R.attr.colorDim))
    }
}
