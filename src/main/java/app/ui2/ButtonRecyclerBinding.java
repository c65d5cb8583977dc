/*
 * Groups the views of one ConstraintLayout screen: an action button, a RecyclerView, a
 * MaterialToolbar and a ClearUseCase kept as footer. All are final and set once in the
 * constructor, and e() returns the root layout.
 */
package app.ui2;

import common.ClearUseCase;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import t2.a_2;

public final class ButtonRecyclerBinding implements a_2 {
    public final Button actionButton;
    public final ClearUseCase footer;
    public final RecyclerView listView;
    public final ConstraintLayout root;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ButtonRecyclerBinding(ConstraintLayout constraintLayout, Button button, RecyclerView recyclerView, MaterialToolbar materialToolbar, ClearUseCase clearUseCase) {
        this.root = constraintLayout;
        this.actionButton = button;
        this.listView = recyclerView;
        this.toolbar = materialToolbar;
        this.footer = clearUseCase;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
