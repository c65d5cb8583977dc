/*
 * Static helpers that subclasses inherit: one finds a view by id under a root view, the other
 * loads a painter for a resource id within a composition.
 */
package app.encoding;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.viewbinding.ViewBindings;

/**
 * R8-merged facade: y = androidx.viewbinding.ViewBindings.findChildViewById,
 * K = androidx.compose.ui.res.painterResource.
 */
public class l0_2 {
    protected l0_2() {
    }

    public static View y(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static Painter K(int id, Object composer) {
        // The composer arrives untyped and is unwrapped, then cast to Composer; any other type
        // fails with ClassCastException.
        return PainterResources_androidKt.painterResource(id, (Composer) R.p_2.unwrap(composer), 0);
    }
}
