/*
 * Receives the string result of a JavaScript evaluation and, when it parses as an integer, uses it
 * as the WebView's layout height.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.text.StringsKt;

public final class ScrollHeightCallback implements ValueCallback {
    public final WebView webView;

    public ScrollHeightCallback(WebView webView) {
        this.webView = webView;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(webView, "$this_apply");
        Intrinsics.checkNotNull(str);
        // A result such as "1240" parses to 1240, while non-numeric text yields null and leaves
        // the height as it was.
        Number height = StringsKt.toIntOrNull(str);
        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
        if (height != null) {
            layoutParams.height = height.intValue();
        }
        // The params are reassigned even when unchanged, which requests a new layout.
        webView.setLayoutParams(layoutParams);
    }
}
