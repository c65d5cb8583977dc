/*
 * Wraps each non-null checked-change listener in a new lambda that forwards every event to it,
 * while null clears the listener on the underlying MaterialSwitch.
 */
package dgc.generic.design.system

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import com.google.android.material.materialswitch.MaterialSwitch

class Switch(c: Context, attrs: AttributeSet?) : MaterialSwitch(c, attrs) {

	override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
		when (listener) {
			null -> super.setOnCheckedChangeListener(null)
			else -> super.setOnCheckedChangeListener(
				CompoundButton.OnCheckedChangeListener { button, isChecked ->
					listener.onCheckedChanged(button, isChecked)
				}
			)
		}
	}
}
