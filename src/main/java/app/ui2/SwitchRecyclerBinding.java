package app.ui2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

import t2.a_2;

/**
 * View binding for a screen with a toolbar, a switch, a list and an action button. e() returns the
 * root layout that holds them.
 */
public final class SwitchRecyclerBinding implements a_2 {
    public final Button actionButton;
    public final RecyclerView listView;
    public final ConstraintLayout root;
    public final Switch toggle;
    public final MaterialToolbar toolbar;

    public SwitchRecyclerBinding(ConstraintLayout constraintLayout, Switch switchR, RecyclerView recyclerView, Button button, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.toggle = switchR;
        this.listView = recyclerView;
        this.actionButton = button;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
