/*
 * A ListAdapter whose RecyclerView callbacks are final and route to short-named methods.
 * Subclasses implement d to bind and e to create holders, and may override c for view types and g
 * for list submission. submitList and g call into each other, so an override of g has to end in
 * super.g.
 */
package d2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

/**
 * Stands for RecyclerView's ListAdapter: c = getItemViewType, d = onBindViewHolder,
 * e = onCreateViewHolder, f = getItem, g = submitList.
 */
public abstract class N_2 extends ListAdapter<Object, s0_2> {
    protected N_2(c_2 diffCallback) {
        super(diffCallback);
    }

    public int c(int position) {
        return super.getItemViewType(position);
    }

    public abstract void d(s0_2 holder, int position);

    public abstract s0_2 e(ViewGroup parent, int viewType);

    public Object f(int position) {
        return getItem(position);
    }

    /**
     * Going through super reaches ListAdapter's own submitList, so the call does not loop back
     * through the override below.
     */
    public void g(List list) {
        super.submitList(list);
    }

    @Override
    public void submitList(List list) {
        g(list);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(s0_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final s0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }
}
