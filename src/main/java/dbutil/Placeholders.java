package dbutil;

import androidx.room.util.StringUtil;

/** Stands for Room's StringUtil.appendPlaceholders, with the arguments in the order callers pass them. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
