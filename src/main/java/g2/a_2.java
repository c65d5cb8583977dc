/*
 * Wraps a Room TableInfo.Column built from the six constructor values; equals, hashCode and
 * toString all defer to that column, and e_2 unwraps these to assemble a Room TableInfo.
 */
package g2;

import androidx.room.util.TableInfo;

/** The obfuscated name of Room's TableInfo.Column; holds the real column (final in Room). */
public final class a_2 {
    public final TableInfo.Column column;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Null or any non-a_2 argument fails the instanceof test and yields false.
        return other instanceof a_2 && column.equals(((a_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
