/*
 * Groups a list, an image, three TextViews, a toolbar and a ClearUseCase footer under one
 * ConstraintLayout root returned by e(); all fields are final and set once.
 */
package app.ui2;

import common.ClearUseCase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import t2.a_2;

public final class RecyclerDetailBinding implements a_2 {
    public final ClearUseCase footer;
    public final ImageView imageView;
    public final RecyclerView listView;
    public final TextView primaryText;
    public final ConstraintLayout root;
    public final TextView secondaryText;
    public final MaterialToolbar toolbar;
    public final TextView titleView;

    /**
     * The three TextViews share a type, so only position tells them apart: the first becomes
     * titleView, the second primaryText and the third secondaryText, and swapping them still
     * compiles.
     */
    public RecyclerDetailBinding(ConstraintLayout constraintLayout, TextView textView, RecyclerView recyclerView, TextView textView2, TextView textView3, ImageView imageView, MaterialToolbar materialToolbar, ClearUseCase clearUseCase) {
        this.root = constraintLayout;
        this.titleView = textView;
        this.listView = recyclerView;
        this.primaryText = textView2;
        this.secondaryText = textView3;
        this.imageView = imageView;
        this.toolbar = materialToolbar;
        this.footer = clearUseCase;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
