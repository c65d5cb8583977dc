package ob;

/** kotlin.Unit under another name: INSTANCE (also a) is Unit.INSTANCE. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    protected Unit() {
    }
}
