/*
 * Wraps a Room TableInfo.ForeignKey built from the referenced table, delete and update actions and
 * the two column-name lists; equals, hashCode and toString defer to that key, and e_2 collects the
 * unwrapped keys into its table.
 */
package g2;

import androidx.room.util.TableInfo;
import java.util.List;

/** The obfuscated name of Room's TableInfo.ForeignKey; holds the real key (final in Room). */
public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        // Null or any non-b_2 argument fails the instanceof test and yields false.
        return other instanceof b_2 && foreignKey.equals(((b_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
