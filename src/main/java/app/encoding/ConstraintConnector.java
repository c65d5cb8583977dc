package app.encoding;

import android.view.View;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The R8-merged facade of l0_2 under the name the bindings and composables import: the view
 * lookups are androidx.viewbinding.ViewBindings.findChildViewById, painterResource and painter are
 * androidx.compose.ui.res.painterResource.
 */
public final class ConstraintConnector extends l0_2 {
    private ConstraintConnector() {
    }

    public static View findViewById(View rootView, int id) {
        return y(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return y(rootView, id);
    }

    public static View findRequiredChildView(View rootView, int id) {
        return y(rootView, id);
    }

    public static Painter painterResource(int id, Object composer) {
        return K(id, composer);
    }

    public static Painter painter(int id, Object composer) {
        return K(id, composer);
    }
}
