/*
 * Immutable UI state for a PDF screen: title, dialog state, an optional file, a loading state and
 * an optional remote id. Updates go through copy, which builds a new instance from a keep-mask,
 * and equals, hashCode and toString compare and print all five fields.
 */
package app.person.view;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import runtime.ToStringHelper;
import base.UiState;
import app.pin.LoadingState;
import app.vaccination.DeactivationState;

public final class PdfState implements UiState {
    public final String remoteId;
    public final LoadingState loadingState;
    public final DeactivationState dialog;
    public final File pdfFile;
    public final String title;

    /**
     * title, dialog and loadingState must be non-null; pdfFile and remoteId may be null.
     */
    public PdfState(String titleText, DeactivationState dialog, File file, LoadingState loadingState, String str) {
        Intrinsics.checkNotNullParameter(titleText, "title");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.title = titleText;
        this.dialog = dialog;
        this.pdfFile = file;
        this.loadingState = loadingState;
        this.remoteId = str;
    }

    /** A set bit in {@code i} keeps the current value of the matching field. */
    public static PdfState copy(PdfState pdfState, String str, DeactivationState dialogType, File file, LoadingState loadingState, int i) {
        // Mask bits: 1 title, 2 dialog, 4 pdfFile, 8 loadingState; a clear bit takes the argument.
        // For example, 29 (11101) clears only bit 2, so only dialog is replaced.
        String str2 = pdfState.title;
        if ((i & 1) == 0) {
            str2 = str;
        }
        DeactivationState dialogType2 = pdfState.dialog;
        if ((i & 2) == 0) {
            dialogType2 = dialogType;
        }
        File file2 = pdfState.pdfFile;
        if ((i & 4) == 0) {
            file2 = file;
        }
        LoadingState loadingState2 = pdfState.loadingState;
        if ((i & 8) == 0) {
            loadingState2 = loadingState;
        }
        pdfState.getClass();
        // The checks run after merging, so passing null for a non-null field whose bit is clear
        // throws, while a null argument under a set bit is ignored.
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(dialogType2, "dialog");
        Intrinsics.checkNotNullParameter(loadingState2, "loadingState");
        // remoteId has no mask bit and is always carried over from the source state.
        return new PdfState(str2, dialogType2, file2, loadingState2, pdfState.remoteId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfState)) {
            return false;
        }
        PdfState pdfState = (PdfState) obj;
        // dialog and loadingState compare with !=, so equality for those two fields is identity.
        if (!Intrinsics.areEqual(this.title, pdfState.title) || this.dialog != pdfState.dialog || !Intrinsics.areEqual(this.pdfFile, pdfState.pdfFile) || this.loadingState != pdfState.loadingState || !Intrinsics.areEqual(this.remoteId, pdfState.remoteId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.dialog.hashCode() + (this.title.hashCode() * 31)) * 31;
        File file = this.pdfFile;
        int hashCode2 = (this.loadingState.hashCode() + ((hashCode + (file == null ? 0 : file.hashCode())) * 31)) * 31;
        String str = this.remoteId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(title=").append(this.title).append(", dialog=").append(this.dialog).append(", pdfFile=").append(this.pdfFile).append(", loadingState=").append(this.loadingState).append(", remoteId=");
        return ToStringHelper.appendLast(sb, this.remoteId, ")");
    }
}
