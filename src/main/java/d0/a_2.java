package d0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: s = TopStart, E = CenterVertically,
 * G = Start, H = CenterHorizontally.
 */
public final class a_2 {
    public static final Alignment s = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical E = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();

    private a_2() {
    }
}
