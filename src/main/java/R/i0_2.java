package R;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap; wraps the runtime's map (a Kotlin
 * interface the runtime's maps cannot take on under this name). q_2.N hands on the map inside.
 */
public final class i0_2 {
    public final CompositionLocalMap map;

    public i0_2(CompositionLocalMap map) {
        this.map = map;
    }
}
