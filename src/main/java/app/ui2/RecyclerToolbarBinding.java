/*
 * Groups a RecyclerView, an action button and a MaterialToolbar under one ConstraintLayout root,
 * which e() returns; the fields are final and set once.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import t2.a_2;

public final class RecyclerToolbarBinding implements a_2 {
    public final Button actionButton;
    public final ConstraintLayout root;
    public final RecyclerView listView;
    public final MaterialToolbar toolbar;

    /**
     * Parameters run root, list, button, toolbar, which differs from the field declaration order.
     */
    public RecyclerToolbarBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, Button button, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.listView = recyclerView;
        this.actionButton = button;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
