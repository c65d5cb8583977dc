package ob;

import kotlin.Unit;

/** The obfuscated name of kotlin.Unit: a is Unit.INSTANCE. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
