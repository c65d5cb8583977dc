package app.core2;

import android.view.View;

/** Stand-in: the planner calendar heading's and row's binding: its root and one view. */
public final class DispatchHolder {
    public final View root;
    public final View view;

    public DispatchHolder(View root, int kind, View view) {
        this.root = root;
        this.view = view;
    }
}
