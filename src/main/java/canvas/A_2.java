package canvas;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for merged androidx.compose.ui.graphics functions: a = RectangleShape, c = Color(long). */
public final class A_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private A_2() {
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }
}
