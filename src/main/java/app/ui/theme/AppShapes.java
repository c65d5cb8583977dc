/*
 * Material Shapes whose small, medium and large slots use rounded corners from the Int overload of
 * RoundedCornerShape. That overload takes a percentage, so corners are 3, 6 and 10 percent of the
 * shape's size.
 */
package app.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;

public abstract class AppShapes {
    public static final Shapes shapes = new Shapes(
            RoundedCornerShapeKt.RoundedCornerShape(3),
            RoundedCornerShapeKt.RoundedCornerShape(6),
            RoundedCornerShapeKt.RoundedCornerShape(10)
    );
}
