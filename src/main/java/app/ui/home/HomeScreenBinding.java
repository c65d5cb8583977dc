/*
 * View binding for a home screen layout. It holds the root ConstraintLayout and six child views
 * passed in by the caller, with no null checks on any of them, and exposes the root through
 * BindingRoot.
 */
package app.ui.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.IndicatorView;

import binding.BindingRoot;

public final class HomeScreenBinding implements BindingRoot {
    public final ConstraintLayout rootView;
    public final ImageView imageView;
    public final IndicatorView indicatorView;
    public final TextView textView;
    public final TextView textView2;
    public final Button button;
    public final MaterialToolbar materialToolbar;

    public HomeScreenBinding(ConstraintLayout view, ImageView imageView, IndicatorView indicatorView, TextView textView, TextView textView2, Button button, MaterialToolbar materialToolbar) {
        this.rootView = view;
        this.imageView = imageView;
        this.indicatorView = indicatorView;
        this.textView = textView;
        this.textView2 = textView2;
        this.button = button;
        this.materialToolbar = materialToolbar;
    }

    /**
     * Returns the ConstraintLayout passed first to the constructor, so code that holds only a
     * BindingRoot can still reach the whole view tree.
     */
    @Override // binding.BindingRoot
    public final View getRootView() {
        return this.rootView;
    }
}
