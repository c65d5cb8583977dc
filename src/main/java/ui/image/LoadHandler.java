package ui.image;

import android.widget.ImageView;

/** Written stand-in: puts a drawable resource into an image view (the list rows' status icons). */
public final class LoadHandler {
    private LoadHandler() {
    }

    public static void loadImage(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
