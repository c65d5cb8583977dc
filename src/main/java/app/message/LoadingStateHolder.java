package app.message;

import Xc.S_2;
import Xc.c0_2;

public final class LoadingStateHolder {
    /**
     * Loading flag, initially false.
     */
    public final c0_2 loading = S_2.b(Boolean.FALSE);
}
