/*
 * Immutable state of the PDF screen: a required dialog and load state plus an optional file and
 * remote id. copy builds a changed instance from a bit mask, and equality and hashing cover all
 * four fields.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import base.UiState;
import java.io.File;

public final class PdfDialogState implements UiState {
    public final DeactivationState dialog;
    public final File pdfFile;
    public final LoadState pdfState;
    public final String remoteId;

    public PdfDialogState(DeactivationState dialog, File file, LoadState pdfState, String remoteId) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(pdfState, "pdfState");
        this.dialog = dialog;
        this.pdfFile = file;
        this.pdfState = pdfState;
        this.remoteId = remoteId;
    }

    /**
     * Each set mask bit keeps the old field (1 dialog, 2 file, 4 pdfState, 8 remoteId); with mask
     * 13 only the passed file is used, so passing null there clears pdfFile.
     */
    public static PdfDialogState copy(PdfDialogState pdfDialogState, DeactivationState dialog, File file, LoadState pdfState, String newRemoteId, int mask) {
        if ((mask & 1) != 0) {
            dialog = pdfDialogState.dialog;
        }
        if ((mask & 2) != 0) {
            file = pdfDialogState.pdfFile;
        }
        if ((mask & 4) != 0) {
            pdfState = pdfDialogState.pdfState;
        }
        String remoteId = newRemoteId;
        if ((mask & 8) != 0) {
            remoteId = pdfDialogState.remoteId;
        }
        // Calling getClass throws NullPointerException when pdfDialogState is null.
        pdfDialogState.getClass();
        // The checks run after the mask merge, so a null dialog or pdfState passes only when its
        // bit pulls in the old value.
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(pdfState, "pdfState");
        return new PdfDialogState(dialog, file, pdfState, remoteId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfDialogState)) {
            return false;
        }
        PdfDialogState pdfDialogState = (PdfDialogState) other;
        // dialog and pdfState are compared by reference, while the file and the remote id use
        // null-tolerant equals.
        if (this.dialog != pdfDialogState.dialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfFile, pdfDialogState.pdfFile)) {
            return false;
        }
        if (this.pdfState != pdfDialogState.pdfState) {
            return false;
        }
        return Intrinsics.areEqual(this.remoteId, pdfDialogState.remoteId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dialog.hashCode() * 31;
        File file = this.pdfFile;
        // A null file or remote id adds 0; with dialog hash d, pdfState hash p and both optional
        // fields null, the result is (d*31*31 + p)*31.
        int hashCode2 = (this.pdfState.hashCode() + ((hashCode + (file == null ? 0 : file.hashCode())) * 31)) * 31;
        String str = this.remoteId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return R.c_2.r(new StringBuilder("State(dialog=").append(this.dialog).append(", pdfFile=").append(this.pdfFile).append(", pdfState=").append(this.pdfState).append(", remoteId="), this.remoteId, ")");
    }
}
