package e2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for RoomDatabase.Builder under its obfuscated names: field i is the open helper factory,
 * field n the start versions that need no migration, a is addMigrations and b is build (which
 * hands i and n to the real builder first).
 */
public class q_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public SupportSQLiteOpenHelper.Factory i;
    public final Set<Integer> n = new LinkedHashSet<>();

    public q_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public q_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        if (i != null) {
            openHelperFactory(i);
        }
        int[] startVersions = new int[n.size()];
        int k = 0;
        for (Integer version : n) {
            startVersions[k++] = version;
        }
        fallbackToDestructiveMigrationFrom(startVersions);
        return build();
    }
}
