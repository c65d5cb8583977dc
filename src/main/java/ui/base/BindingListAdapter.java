package ui.base;

import java.util.List;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import t2.a_2;

/** A list adapter whose rows are view bindings: createBinding makes one per row, bindItem fills it. */
public abstract class BindingListAdapter extends ListAdapter<Object, BindingListAdapter.Holder> {

    protected BindingListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public abstract void bindItem(a_2 binding, Object item);

    public abstract a_2 createBinding(LayoutInflater inflater, ViewGroup parent);

    /** The rows the screens hand over (ListAdapter.submitList). */
    public final void setItems(List items) {
        submitList(items);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(createBinding(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bindItem(holder.binding, getItem(position));
    }

    /** Keeps the row's binding. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final a_2 binding;

        public Holder(a_2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
