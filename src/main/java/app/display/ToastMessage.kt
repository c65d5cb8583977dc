package app.display

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** Collector that shows each message as a toast; kind 2 is the short toast the activity uses. */
class ToastMessage(private val context: Context, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> Toast.makeText(context, value as CharSequence, Toast.LENGTH_SHORT).show()
            else -> throw IllegalArgumentException("ToastMessage kind $kind")
        }
    }
}
