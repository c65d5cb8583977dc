/*
 * A DiffUtil item callback over untyped items. Its two final checks are passed on to a, which
 * tests identity, and b, which tests content, both supplied by subclasses.
 */
package d2;

import androidx.recyclerview.widget.DiffUtil;

/** Stands for DiffUtil.ItemCallback: a = areItemsTheSame, b = areContentsTheSame. */
public abstract class c_2 extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    /**
     * DiffUtil calls b only for pairs where a has already returned true.
     */
    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }
}
