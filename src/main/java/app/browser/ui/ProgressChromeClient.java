/*
 * WebChromeClient that maps page progress to the loading flag: below 100 it posts a runnable that
 * sets the flag to true, and at 100 or above one that sets it to false. Its two cases differ only
 * in which PageLoadingRunnable case ids they post.
 */
package app.browser.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public final class ProgressChromeClient extends WebChromeClient {
    /**
     * Value 0 posts runnables 0 and 1; any other value posts 2 and 3.
     */
    public final int caseId;
    public final MutableState $pageLoadingState$delegate;

    public ProgressChromeClient(MutableState mutableState, int caseId) {
        super();
        this.caseId = caseId;
        this.$pageLoadingState$delegate = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        switch (this.caseId) {
            case 0:
                {
                    super.onProgressChanged(webView, newProgress);
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    // For example, progress 99 posts the loading runnable and progress 100 posts
                    // the finished one. With a null WebView nothing is posted and the flag keeps
                    // its previous value.
                    if (newProgress < 100) {
                        if (webView != null) {
                            webView.post(new PageLoadingRunnable(mutableState, 0));
                        }
                    } else if (webView != null) {
                        webView.post(new PageLoadingRunnable(mutableState, 1));
                    }
                    return;
                }
            default:
                {
                    super.onProgressChanged(webView, newProgress);
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    if (newProgress < 100) {
                        if (webView != null) {
                            webView.post(new PageLoadingRunnable(mutableState, 2));
                        }
                    } else if (webView != null) {
                        webView.post(new PageLoadingRunnable(mutableState, 3));
                    }
                    return;
                }
        }
    }
}
