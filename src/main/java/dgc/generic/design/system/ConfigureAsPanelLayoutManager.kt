/*
 * Lays items out in one horizontal, non-reversed row and stretches each item to an equal share of
 * the RecyclerView's width.
 */
package dgc.generic.design.system

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ConfigureAsPanelLayoutManager protected constructor() :
	LinearLayoutManager(null, LinearLayoutManager.HORIZONTAL, false) {

	override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
		lp?.apply {
			// Integer division: a width of 1000 with 3 items gives each item 333, leaving 1 pixel
			// unfilled.
			this.width = this@ConfigureAsPanelLayoutManager.width / this@ConfigureAsPanelLayoutManager.itemCount
		}

		// Returning true keeps the resized params instead of letting RecyclerView replace them.
		return true
	}
}
