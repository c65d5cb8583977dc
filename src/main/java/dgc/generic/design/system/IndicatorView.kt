/*
 * Draws a row of equally sized dots for step progress. The constructor reads the dot count, size
 * and margin from theme attributes and adds that many idle dots. setProgress fills every dot
 * before the given step, while setSingleProgress highlights only one dot.
 */
package dgc.generic.design.system

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.attrs.AttrIds
import dgc.app.wallet.system.R

class IndicatorView(context: Context, attrs: AttributeSet?) :
	LinearLayout(context, attrs, 0, 0) {

	private val dotSize: Int
	private val dotMargin: Int

	init {
		orientation = HORIZONTAL
		val array = context.theme.obtainStyledAttributes(
			attrs, AttrIds.secondaryAttrs, 0, 0
		)
		val dotCount: Int
		try {
			// Indices into AttrIds.secondaryAttrs are 0 for count, 1 for margin and 2 for size; a
			// missing attribute yields 0.
			dotMargin = array.getDimensionPixelSize(1, 0)
			dotSize = array.getDimensionPixelSize(2, 0)
			dotCount = array.getInt(0, 0)
		} finally {
			// This runs in finally, so the TypedArray is released even if a read throws.
			array.recycle()
		}
		// This equals dotCount when dotCount is positive and is 0 otherwise, so a zero or negative
		// count adds no dots.
		repeat((dotCount downTo 1).count()) {
			addView(
				View(context).apply {
					layoutParams = LayoutParams(dotSize, dotSize).apply {
						marginStart = dotMargin
						marginEnd = dotMargin
					}
					setBackgroundResource(R.drawable.indicator_idle)
				}
			)
		}
	}

	fun setProgress(progress: Int) {
		for (i in 0 until childCount) {
			getChildAt(i)?.apply {
				// With progress 2 on three dots, indices 0 and 1 are filled and index 2 stays
				// idle.
				if (progress > i) {
					setBackgroundResource(R.drawable.indicator_start)
				} else {
					setBackgroundResource(R.drawable.indicator_idle)
				}
			} ?: throw IndexOutOfBoundsException()
		}
	}

	fun setSingleProgress(progress: Int) {
		for (i in 0 until childCount) {
			getChildAt(i)?.apply {
				// Positions are 1-based, so progress 1 marks the first dot, and 0 or a value above
				// childCount marks none.
				if (progress == i + 1) {
					setBackgroundResource(2131230842)
				} else {
					setBackgroundResource(2131230843)
				}
			} ?: throw IndexOutOfBoundsException()
		}
	}
}
