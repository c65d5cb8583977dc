package flow;

import androidx.room.RoomDatabase;

/** Stands for Room's RoomDatabase under its short name; e2.r_2 and DatabaseHandle extend it. */
public abstract class r_2 extends RoomDatabase {
}
