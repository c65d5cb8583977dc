/*
 * WebView client that, after each page finishes loading, asks the page for its body scroll height
 * and passes the answer to ScrollHeightCallback.
 */
package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ScrollHeightClient extends WebViewClient {
    public final WebView webView;

    public ScrollHeightClient(WebView webView) {
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The stored view, not the callback argument, is queried and resized.
        WebView webView2 = this.webView;
        // Sizes the view to the loaded page's content height.
        webView2.evaluateJavascript("document.body.scrollHeight", new ScrollHeightCallback(webView2));
    }
}
