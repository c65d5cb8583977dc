package app.message;

import Xc.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingStateHolder {
    /**
     * Loading flag, initially false.
     */
    public final MutableStateFlow loading = S_2.b(Boolean.FALSE);
}
