/*
 * A RecyclerView ListAdapter whose rows are view bindings: subclasses supply createViewHolder to
 * inflate a row and bind to fill it, while the base wraps each binding in a Holder and passes
 * getItem(position) to bind.
 */
package listadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Stand-in for the missing row-binding list adapter base: createViewHolder makes a row's binding, bind fills it. */
public abstract class BindingAdapterDelegate extends ListAdapter<Object, BindingAdapterDelegate.Holder> {

    protected BindingAdapterDelegate(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public abstract ViewBinding createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(ViewBinding binding, Object item);

    /** submitList under the name the list screens call. */
    @SuppressWarnings("unchecked")
    public void submitItems(java.util.List<?> items) {
        // The unchecked cast only retypes the list; ListAdapter then diffs it against the current
        // list off the main thread with the supplied callback.
        submitList((java.util.List<Object>) items);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent's context gives rows the parent's theme.
        return new Holder(createViewHolder(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bind(holder.binding, getItem(position));
    }

    /** Keeps the row's binding. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
