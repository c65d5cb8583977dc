package app.web;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** What a web view does after a failed load: its loading indicator goes away. */
public final class WebErrorLambda extends Lambda implements Function0 {
    public final MutableState loading;

    public WebErrorLambda(MutableState loading) {
        super(0);
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
