/*
 * One Function1 class writes its argument into a Compose MutableState, and the kind value decides
 * how the argument is checked first. Kinds 0, 2 and 4 take a Boolean. Kinds 1 and 5 take a WebView
 * that must not be null. Every other kind, 3 included, stores a copy of a Configuration.
 */
package app.permission2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.webkit.WebView;

import kotlin.Unit;

    /**
     * One lambda class serves several state setters. The kind value picks the branch, and each
     * branch casts its argument to a different type (kind 3: StateSetterLambdaPending).
     */
    public final class StateSetterLambda extends Lambda implements Function1 {
        public final int kind;
        public final MutableState state;

        public StateSetterLambda(MutableState mutableState, int i4) {
            super(1);
            this.kind = i4;
            this.state = mutableState;
        }

        @Override // functions.Function1
        public final Object invoke(Object obj) {
            switch (this.kind) {
                // The booleanValue call's result is unused. It exists so that a non-Boolean
                // argument fails with ClassCastException, and a null one with
                // NullPointerException, before the state changes.
                case 0:
                    ((Boolean) obj).booleanValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 1:
                    WebView webView = (WebView) obj;
                    // A null WebView passes the cast but is rejected here with an exception that
                    // names webViewInstance.
                    Intrinsics.checkNotNullParameter(webView, "webViewInstance");
                    this.state.setValue(webView);
                    return Unit.INSTANCE;
                case 2:
                    ((Boolean) obj).booleanValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 4:
                    ((Boolean) obj).booleanValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 5:
                    WebView webView2 = (WebView) obj;
                    Intrinsics.checkNotNullParameter(webView2, "webViewInstance");
                    this.state.setValue(webView2);
                    return Unit.INSTANCE;
                default:
                    // The state holds a copy, so later changes to the caller's Configuration do
                    // not reach it.
                    this.state.setValue(new Configuration((Configuration) obj));
                    return Unit.INSTANCE;
            }
        }
    }
