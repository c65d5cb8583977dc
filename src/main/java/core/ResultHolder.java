package core;

import kotlin.Result;

/** Stands for kotlin.Result.exceptionOrNull on a boxed result value. */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
