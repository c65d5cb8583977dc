package e2;

/** Stands for RoomDatabase: c = beginTransaction, n = setTransactionSuccessful, j = endTransaction. */
public abstract class r_2 extends flow.r_2 {
    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
