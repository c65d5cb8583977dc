package dbutil;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.RelationUtil;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/** Room helpers used by generated DAO code: CoroutinesRoom.createFlow and RelationUtil's chunked fetch. */
public final class DaoSupport {
    private DaoSupport() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    /** RelationUtil.recursiveFetchArrayMap for a relation whose values are collections. */
    public static <K, V> void fetchInChunks(ArrayMap<K, V> map, Function1<? super ArrayMap<K, V>, Unit> fetchBlock) {
        RelationUtil.recursiveFetchArrayMap(map, true, fetchBlock);
    }
}
