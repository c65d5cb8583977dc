/*
 * A RecyclerView view holder that keeps its item view in a and exposes its position in the binding
 * adapter as b.
 */
package d2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stands for RecyclerView.ViewHolder: a = itemView, b = getBindingAdapterPosition. */
public abstract class s0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public s0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /**
     * This can be RecyclerView.NO_POSITION (-1) while an update is pending or after the item was
     * removed, so check it before indexing a list.
     */
    public final int b() {
        return getBindingAdapterPosition();
    }
}
