package ne;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.CursorUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The obfuscated name of a few library top-level functions; each member hands on to the library.
 */
public final class d_2 {
    private d_2() {
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static Lazy H(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** androidx.compose.ui.res.stringResource(id). */
    public static String R(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) R.p_2.unwrap(composer), 0);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int v(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** kotlin.ranges.RangesKt.until(from, to): from up to to - 1. */
    public static kotlin.ranges.IntRange V(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
