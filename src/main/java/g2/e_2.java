package g2;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The obfuscated name of Room's TableInfo (final in Room): built from the g2 columns and foreign
 * keys, or read from a database with a; equals and toString are the real TableInfo's.
 */
public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    /** Indices are the real TableInfo.Index values (none in this schema). */
    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (b_2 key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        this.info = new TableInfo(name, realColumns, realKeys, indices);
    }

    /** TableInfo.read(database, tableName). */
    public static e_2 a(SupportSQLiteDatabase database, String tableName) {
        return new e_2(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
