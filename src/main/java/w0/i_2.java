package w0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale's companion: b is FillWidth. */
public final class i_2 {
    public static final ContentScale b = ContentScale.Companion.getFillWidth();

    private i_2() {
    }
}
