package app.encoding;

import android.widget.ImageView;

/** Written (missing class): shows the icon resource, none when there is no icon. */
public final class LoadHandler {
    public static void loadIcon(ImageView view, Integer icon) {
        view.setImageResource(icon != null ? icon : 0);
    }
}
