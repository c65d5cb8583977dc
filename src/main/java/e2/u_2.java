package e2;

import androidx.room.RoomSQLiteQuery;

/** Stands for RoomSQLiteQuery (see flow.u_2): b = acquire, d = release. */
public class u_2 extends flow.u_2 {
    protected u_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static u_2 b(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
