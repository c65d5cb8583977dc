/*
 * Runnable that writes the page-loading flag held in a Compose MutableState: cases 0 and 2 set it
 * to true, and every other caseId sets it to false. ProgressChromeClient posts these runnables
 * through WebView.post, so the flag is written on the WebView's UI thread rather than inside the
 * progress callback.
 */
package app.browser.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class PageLoadingRunnable implements Runnable {
    public final int caseId;
    /**
     * Flag written by run; each case null-checks it immediately before writing.
     */
    public final MutableState $pageLoadingState$delegate;

    public PageLoadingRunnable(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.$pageLoadingState$delegate = mutableState;
    }

    @Override
    public final void run() {
        // Cases 0 and 1 serve one ProgressChromeClient variant and cases 2 and 3 (the default) the
        // other; within each pair, the first value starts loading and the second ends it.
        switch (this.caseId) {
            case 0:
                {
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    Intrinsics.checkNotNullParameter(mutableState, "$pageLoadingState$delegate");
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    Intrinsics.checkNotNullParameter(mutableState, "$pageLoadingState$delegate");
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    Intrinsics.checkNotNullParameter(mutableState, "$pageLoadingState$delegate");
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    MutableState mutableState = this.$pageLoadingState$delegate;
                    Intrinsics.checkNotNullParameter(mutableState, "$pageLoadingState$delegate");
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
