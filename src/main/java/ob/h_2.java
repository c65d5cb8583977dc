package ob;

/** The obfuscated name of kotlin.Result.Failure; Java tests a result value with isFailure. */
public final class h_2 {
    private h_2() {
    }

    /** Whether result is a kotlin.Result failure value. */
    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }
}
