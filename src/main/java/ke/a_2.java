package ke;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import android.content.ComponentCallbacks;
import ee.b_2;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/** Stands for koin-android's AndroidKoinScopeExtKt (merged here with other helpers): B is getKoinScope, O is Compose's Modifier.shadow. */
public class a_2 {
    protected a_2() {
    }

    public static b_2 B(ComponentCallbacks componentCallbacks) {
        return new b_2(AndroidKoinScopeExtKt.getKoinScope(componentCallbacks));
    }

    /** Modifier.shadow(elevation, shape) with the library's defaults for the parameters set in mask (shape, clip, colours). */
    public static Modifier O(Modifier modifier, float elevation, Shape shape, int mask) {
        return ShadowBridge.shadow(modifier, elevation, (mask & 2) != 0 ? null : shape);
    }
}
