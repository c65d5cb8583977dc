package flow;

/** Stands for Room's RoomDatabase; the app's databases extend it, so DAO code can name either. */
public abstract class DatabaseHandle extends e2.r_2 {
}
