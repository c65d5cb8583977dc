/*
 * Builds and returns a WebView when called with a Context. It turns on JavaScript and DOM storage
 * and installs a LinkWebViewClient and a ProgressChromeClient that share the loading state.
 */
package app.browser;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.browser.ui.BrowserPackagesLambda;
import app.browser.ui.LinkWebViewClient;
import app.browser.ui.ProgressChromeClient;
import app.web.WebErrorLambda;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the web view of a link screen: the link client that hands the return link back to the app,
 * the progress client behind the loading indicator; the view goes to onCreated, then loads url.
 */
public final class WebViewFactory extends Lambda implements Function1 {
    public final Function0 onNoApp;
    public final FunctionReferenceImpl urlFilter;
    public final Function0 onFinished;
    public final String url;
    public final Function1 onCreated;
    public final MutableState loading;
    public final int kind;

    public WebViewFactory(Function0 onNoApp, FunctionReferenceImpl urlFilter, Function0 onFinished, String url, Function1 onCreated, MutableState loading, int kind) {
        super(1);
        this.onNoApp = onNoApp;
        this.urlFilter = urlFilter;
        this.onFinished = onFinished;
        this.url = url;
        this.onCreated = onCreated;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The browser-package lookup is lazy, so BrowserPackagesLambda runs only when the client
        // first asks for it; the error lambda here and the chrome client below both write the same
        // loading state.
        webView.setWebViewClient(new LinkWebViewClient(urlFilter, onFinished, context, onNoApp, new WebErrorLambda(loading), LazyKt.lazy(new BrowserPackagesLambda(context, 0)), 0));
        webView.setWebChromeClient(new ProgressChromeClient(loading, 0));
        // onCreated gets the view with both clients set but before loadUrl, so anything it adds is
        // in place when the first page starts.
        onCreated.invoke(webView);
        webView.loadUrl(url);
        return webView;
    }
}
