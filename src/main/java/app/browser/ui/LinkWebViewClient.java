package app.browser.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.compose.ActionHandler;
import app.tasks.TaggedRunnable;
import app.util.Failures;
import app.web.WebErrorLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Routes load errors and link navigation from a web view. Each URL is first passed to urlFilter,
 * and a true result triggers onFinished. On an error for a filtered URL, the page is replaced with
 * about:blank, and every error also posts onError to the view. On navigation, http and https links
 * go to a non-browser app when one resolves; otherwise the web view loads them itself. Links with
 * other schemes go to any resolving app, or to onNoHandler. kind selects a switch branch. The
 * branches differ only in the tag given to TaggedRunnable in onReceivedError.
 */
public final class LinkWebViewClient extends WebViewClient {
    public final int kind;
    /**
     * Declared as a function reference but cast to ActionHandler at each use. Its invoke receives
     * the URL string and must return a Boolean.
     */
    public final FunctionReferenceImpl urlFilter;
    public final Function0 onFinished;
    public final Context context;
    public final Function0 onNoHandler;
    /**
     * Cast to WebErrorLambda when posted, so any other Lambda type fails with a cast error at that
     * point.
     */
    public final Lambda onError;
    /**
     * Evaluated on first access: the set of browser package names, read in the loop below. Its
     * value is computed only when a non-filtered http or https link has at least one resolving
     * activity.
     */
    public final Lazy browserPackages;

    public LinkWebViewClient(FunctionReferenceImpl urlFilter, Function0 onFinished, Context context, Function0 onNoHandler, Lambda onError, Lazy browserPackages, int kind) {
        super();
        this.kind = kind;
        this.urlFilter = urlFilter;
        this.onFinished = onFinished;
        this.context = context;
        this.onNoHandler = onNoHandler;
        this.onError = onError;
        this.browserPackages = browserPackages;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (kind) {
            case 0:
                {
                    super.onReceivedError(view, request, error);
                    // String.valueOf turns a null request or URL into the text "null", which is
                    // then passed to the filter like any other URL.
                    String s = String.valueOf(request != null ? request.getUrl() : null);
                    if ((Boolean) ((ActionHandler) urlFilter).invoke(s)) {
                        if (view != null) {
                            // Replaces the error page for a filtered URL before onFinished runs. A
                            // null view skips only the reload, not the callback.
                            view.loadUrl("about:blank");
                        }
                        onFinished.invoke();
                    }
                    if (view != null) {
                        // Posted whether or not the filter matched, so onError runs later on the
                        // view's thread after this callback returns. This branch uses tag 5; the
                        // other uses 8.
                        view.post(new TaggedRunnable(5, (WebErrorLambda) onError));
                    }
                    return;
                }
            default:
                {
                    super.onReceivedError(view, request, error);
                    String s = String.valueOf(request != null ? request.getUrl() : null);
                    if ((Boolean) ((ActionHandler) urlFilter).invoke(s)) {
                        if (view != null) {
                            view.loadUrl("about:blank");
                        }
                        onFinished.invoke();
                    }
                    if (view != null) {
                        view.post(new TaggedRunnable(8, (WebErrorLambda) onError));
                    }
                    return;
                }
        }
    }

    /**
     * http(s) links are handed to an app other than a browser when one can open them, otherwise the
     * web view loads them; links with other schemes go to any app that handles them.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (kind) {
            case 0:
                {
                    Function0 onNoHandler = this.onNoHandler;
                    // Unlike onReceivedError, this method rejects a null view or request with an
                    // exception.
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(request, "request");
                    Uri url = request.getUrl();
                    String scheme = url.getScheme();
                    String s = url.toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    // A filtered URL ends the flow through onFinished. Returning true stops the
                    // web view from loading it.
                    boolean booleanValue = (Boolean) ((ActionHandler) urlFilter).invoke(s);
                    // True tells the web view not to load the URL itself. It drops to false only
                    // in the http and https path below.
                    boolean handled = true;
                    if (booleanValue) {
                        onFinished.invoke();
                    } else {
                        Object result = Unit.INSTANCE;
                        Context context = this.context;
                        // The comparison ignores case, so "HTTPS" matches. A null scheme, for
                        // example from a relative link, falls into the other-schemes branch.
                        if (scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                            Intent intent = new Intent("android.intent.action.VIEW", url);
                            // Lists every activity that can view this URL, with flags 0. The
                            // candidates are then split into browsers and other apps.
                            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
                            Intrinsics.checkNotNullExpressionValue(list, "queryIntentActivities(...)");
                            boolean hasOtherApp;
                            if (list.isEmpty()) {
                                hasOtherApp = false;
                            } else {
                                Iterable<ResolveInfo> iterable = (Iterable) list;
                                ArrayList otherApps = new ArrayList<>();
                                for (Object element : iterable) {
                                    Object info;
                                    Object candidate = info = element;
                                    String packageName = ((ResolveInfo) info).activityInfo.packageName;
                                    Intrinsics.checkNotNull(packageName);
                                    // Keeps only resolvers whose package is not in the browser
                                    // set. For example, a list with one browser and one maps app
                                    // leaves one entry, so hasOtherApp is true. A list of browsers
                                    // only leaves none, so the web view loads the link.
                                    if (!((Set) this.browserPackages.getValue()).contains(packageName)) {
                                        otherApps.add(candidate);
                                    }
                                }
                                hasOtherApp = !otherApps.isEmpty();
                            }
                            if (hasOtherApp) {
                                try {
                                    // A fresh VIEW intent is started, letting the system choose
                                    // among all resolvers, browsers included. On success, the
                                    // method returns true at once.
                                    context.startActivity(new Intent("android.intent.action.VIEW", url));
                                } catch (Throwable e) {
                                    // The caught throwable is kept in result and read back through
                                    // exceptionOrNull. A null result is treated as a successful
                                    // launch.
                                    result = Failures.createFailure(e);
                                }
                                Throwable e = Failures.exceptionOrNull(result);
                                if (e == null) {
                                    return handled;
                                }
                                // The launch failure is logged. Control then reaches handled =
                                // false, so the web view loads the link itself.
                                Failures.logError(e, this);
                            }
                            // Reached when no non-browser app exists or its launch threw. In both
                            // cases the web view keeps the navigation.
                            handled = false;
                        } else {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW", url);
                                // Starts the app only if the intent resolves. When nothing
                                // resolves, onNoHandler runs instead.
                                if (intent.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(intent);
                                } else {
                                    onNoHandler.invoke();
                                }
                            } catch (Throwable e) {
                                result = Failures.createFailure(e);
                            }
                            Throwable e = Failures.exceptionOrNull(result);
                            // A throw from resolving or starting is logged and reported through
                            // onNoHandler. handled stays true in every outcome, so the web view
                            // never loads a non-http scheme.
                            if (e != null) {
                                Failures.logError(e, this);
                                onNoHandler.invoke();
                            }
                        }
                    }
                    return handled;
                }
            default:
                {
                    // Same routing as the branch for kind 0, step for step.
                    Function0 onNoHandler = this.onNoHandler;
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(request, "request");
                    Uri url = request.getUrl();
                    String scheme = url.getScheme();
                    String s = url.toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    boolean booleanValue = (Boolean) ((ActionHandler) urlFilter).invoke(s);
                    boolean handled = true;
                    if (booleanValue) {
                        onFinished.invoke();
                    } else {
                        Object result = Unit.INSTANCE;
                        Context context = this.context;
                        if (scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                            Intent intent = new Intent("android.intent.action.VIEW", url);
                            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
                            Intrinsics.checkNotNullExpressionValue(list, "queryIntentActivities(...)");
                            boolean hasOtherApp;
                            if (list.isEmpty()) {
                                hasOtherApp = false;
                            } else {
                                Iterable<ResolveInfo> iterable = (Iterable) list;
                                ArrayList otherApps = new ArrayList<>();
                                for (Object element : iterable) {
                                    Object info;
                                    Object candidate = info = element;
                                    String packageName = ((ResolveInfo) info).activityInfo.packageName;
                                    Intrinsics.checkNotNull(packageName);
                                    if (!((Set) this.browserPackages.getValue()).contains(packageName)) {
                                        otherApps.add(candidate);
                                    }
                                }
                                hasOtherApp = !otherApps.isEmpty();
                            }
                            if (hasOtherApp) {
                                try {
                                    context.startActivity(new Intent("android.intent.action.VIEW", url));
                                } catch (Throwable e) {
                                    result = Failures.createFailure(e);
                                }
                                Throwable e = Failures.exceptionOrNull(result);
                                if (e == null) {
                                    return handled;
                                }
                                Failures.logError(e, this);
                            }
                            // As in the other branch, both outcomes without a launch leave the
                            // link to the web view.
                            handled = false;
                        } else {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW", url);
                                if (intent.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(intent);
                                } else {
                                    onNoHandler.invoke();
                                }
                            } catch (Throwable e) {
                                result = Failures.createFailure(e);
                            }
                            Throwable e = Failures.exceptionOrNull(result);
                            if (e != null) {
                                Failures.logError(e, this);
                                onNoHandler.invoke();
                            }
                        }
                    }
                    // False only for http or https links that no non-browser app took.
                    return handled;
                }
        }
    }
}
