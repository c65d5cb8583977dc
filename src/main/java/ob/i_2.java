package ob;

/** The obfuscated name of kotlin.Result: a is exceptionOrNull of a result value. */
public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
