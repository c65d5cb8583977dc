/*
 * Builds a WebView for a given Context and attaches ScrollHeightClient so the view's height
 * follows the loaded page's content. It also enables JavaScript, which that height query runs as,
 * along with DOM storage and database storage.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewFactory extends Lambda implements Function1 {
    /**
     * Shared single instance; arity 1 matches invoke's one argument.
     */
    public static final WebViewFactory factory = new WebViewFactory(1);

    public WebViewFactory(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setWebViewClient(new ScrollHeightClient(webView));
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // Scroll bars are enabled in both directions.
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        return webView;
    }
}
