/*
 * Holds a title, a subtitle and a design-system Switch under one ConstraintLayout root returned by
 * e().
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dgc.generic.design.system.Switch;

import t2.a_2;

public final class TextSwitchBinding implements a_2 {
    public final ConstraintLayout root;
    public final Switch toggle;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The first TextView becomes the title and the second the subtitle; the compiler cannot catch
     * the two being swapped.
     */
    public TextSwitchBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, Switch switchR) {
        this.root = constraintLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.toggle = switchR;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
