/*
 * Keeps a title, a subtitle and an ImageView under one ConstraintLayout root, which e() returns.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import t2.a_2;

public final class TextImageRowBinding implements a_2 {
    public final ImageView imageView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Since the two TextViews share a type, order alone decides which becomes the title and which
     * the subtitle: first, then second.
     */
    public TextImageRowBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ImageView imageView) {
        this.root = constraintLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.imageView = imageView;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
