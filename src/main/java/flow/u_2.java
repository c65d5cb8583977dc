package flow;

import androidx.room.RoomSQLiteQuery;

/** Stands for RoomSQLiteQuery under its short name: b = acquire, d = release. */
public class u_2 extends RoomQuery {
    protected u_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static u_2 b(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void d() {
        release();
    }
}
