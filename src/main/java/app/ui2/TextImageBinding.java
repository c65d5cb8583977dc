/*
 * Holds a title, a subtitle and an image under one ConstraintLayout root returned by e().
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import t2.a_2;

public final class TextImageBinding implements a_2 {
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Both TextViews share a type, so position decides which is which: the first becomes the title
     * and the second the subtitle.
     */
    public TextImageBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ImageView imageView) {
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
