package lists

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.UpdateMode

/** A vertical list with the adapter; UpdateMode.EVERY adds a divider between rows. */
fun RecyclerView.setupRecyclerView(adapter: RecyclerView.Adapter<*>, mode: UpdateMode) {
    layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    if (mode == UpdateMode.EVERY) {
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}
