/*
 * Declares one Room Migration per schema step from version 5 up to 10. The third argument gives
 * each step a distinct index from 0 to 4.
 */
package app.auth;

public abstract class DatabaseMigrations {
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 0);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, 1);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, 2);
    public static final Migration MIGRATION_8_9 = new Migration(8, 9, 3);
    public static final Migration MIGRATION_9_10 = new Migration(9, 10, 4);
}
