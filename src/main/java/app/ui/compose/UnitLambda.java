/*
 * Provides fifteen shared zero-argument callbacks, one per classId from 0 to 14. Each call to z
 * returns the Unit value from ob.o_2.a and does nothing else.
 */
package app.ui.compose;

public final class UnitLambda extends Cb.o_2 implements Bb.a_2 {
    /**
     * The declaration order, with $10 to $14 placed before $2, has no effect, since each instance
     * depends only on the id it is given. Every instance passes 0 to the superclass constructor.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0, 0);
    public static final UnitLambda INSTANCE$1 = new UnitLambda(0, 1);
    public static final UnitLambda INSTANCE$10 = new UnitLambda(0, 10);
    public static final UnitLambda INSTANCE$11 = new UnitLambda(0, 11);
    public static final UnitLambda INSTANCE$12 = new UnitLambda(0, 12);
    public static final UnitLambda INSTANCE$13 = new UnitLambda(0, 13);
    public static final UnitLambda INSTANCE$14 = new UnitLambda(0, 14);
    public static final UnitLambda INSTANCE$2 = new UnitLambda(0, 2);
    public static final UnitLambda INSTANCE$3 = new UnitLambda(0, 3);
    public static final UnitLambda INSTANCE$4 = new UnitLambda(0, 4);
    public static final UnitLambda INSTANCE$5 = new UnitLambda(0, 5);
    public static final UnitLambda INSTANCE$6 = new UnitLambda(0, 6);
    public static final UnitLambda INSTANCE$7 = new UnitLambda(0, 7);
    public static final UnitLambda INSTANCE$8 = new UnitLambda(0, 8);
    public static final UnitLambda INSTANCE$9 = new UnitLambda(0, 9);
    /**
     * Set once in the constructor, this only picks a switch branch, and every branch returns the
     * same value.
     */
    public final int classId;

    @Override
    public final Object z() {
        // Every grouped lambda body is an empty callback.
        switch (this.classId) {
            case 0:
                return ob.o_2.a;
            case 1:
                return ob.o_2.a;
            case 2:
                return ob.o_2.a;
            case 3:
                return ob.o_2.a;
            case 4:
                return ob.o_2.a;
            case 5:
                return ob.o_2.a;
            case 6:
                return ob.o_2.a;
            case 7:
                return ob.o_2.a;
            case 8:
                return ob.o_2.a;
            case 9:
                return ob.o_2.a;
            case 10:
                return ob.o_2.a;
            case 11:
                return ob.o_2.a;
            case 12:
                return ob.o_2.a;
            case 13:
                return ob.o_2.a;
            default:
                return ob.o_2.a;
        }
    }

    /**
     * Although it is declared after z, this constructor runs during static initialisation, when
     * each INSTANCE field is created.
     */
    public UnitLambda(int arity, int i) {
        super(arity);
        this.classId = i;
    }
}
