package app.encoding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** R8-merged facade: y = androidx.viewbinding.ViewBindings.findChildViewById. */
public final class l0_2 {
    public static View y(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
