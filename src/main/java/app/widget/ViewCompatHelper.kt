package app.widget

import android.widget.TextView

/** View helpers the last-sync screen calls. */
object ViewCompatHelper {
    fun setTextColor(view: TextView, color: Int) = view.setTextColor(color)
}
