package viewutil;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

/** Written (missing class): the background tint of a view, cleared when no colour is given. */
public final class ViewCompatHelper {
    public static void setBackgroundTint(View view, Integer color) {
        view.setBackgroundTintList(color != null ? ColorStateList.valueOf(color) : null);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
