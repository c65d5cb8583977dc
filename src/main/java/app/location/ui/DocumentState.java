/*
 * Immutable state for the single-document screen: the title, the dialog shown, the document as
 * HTML text and as a PDF file, a loading state and a remote id. copy$default builds the next state
 * from the current one under a bit mask. equals and hashCode cover all seven fields, so a rebuild
 * with unchanged values compares equal.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UiState;
import text.ToStringHelper;

import java.io.File;

public final class DocumentState implements UiState {

    public final String title;

    public final LoginFlowState dialog;

    /**
     * htmlContent, pdfFile, test and remoteId are nullable, and all four start null in
     * DocumentViewModel's initial state.
     */
    public final String htmlContent;

    public final File pdfFile;

    public final String test;

    /**
     * Required; DocumentViewModel starts it at LOADING.
     */
    public final LoadingState loadingState;

    public final String remoteId;

    public DocumentState(String title, LoginFlowState dialog, String htmlContent, File pdfFile, String test, LoadingState loadingState, String remoteId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.title = title;
        this.dialog = dialog;
        this.htmlContent = htmlContent;
        this.pdfFile = pdfFile;
        this.test = test;
        this.loadingState = loadingState;
        this.remoteId = remoteId;
    }

    // Bits of i10 select which fields keep the current value; "test" is always kept.
    public static DocumentState copy$default(DocumentState documentState, String str, LoginFlowState loginFlowState, String str2, File file, LoadingState loadingState, String str3, int i10) {
        // Mask bits: 1 title, 2 dialog, 4 htmlContent, 8 pdfFile, 32 loadingState, 64 remoteId;
        // bit 16 is never read. Example: i10 = 97 (64 + 32 + 1) keeps title, loadingState and
        // remoteId, and takes dialog, htmlContent and pdfFile from the arguments.
        if ((i10 & 1) != 0) {
            str = documentState.title;
        }
        if ((i10 & 2) != 0) {
            loginFlowState = documentState.dialog;
        }
        LoginFlowState dialog = loginFlowState;
        if ((i10 & 4) != 0) {
            str2 = documentState.htmlContent;
        }
        String str4 = str2;
        if ((i10 & 8) != 0) {
            file = documentState.pdfFile;
        }
        String str5 = documentState.test;
        if ((i10 & 32) != 0) {
            loadingState = documentState.loadingState;
        }
        LoadingState loadingState2 = loadingState;
        if ((i10 & 64) != 0) {
            str3 = documentState.remoteId;
        }
        // Required fields are checked after merging, so a clear bit paired with a null title,
        // dialog or loadingState throws here.
        documentState.getClass();
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(loadingState2, "loadingState");
        return new DocumentState(str, dialog, str4, file, str5, loadingState2, str3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentState)) {
            return false;
        }
        DocumentState documentState = (DocumentState) other;
        // dialog and loadingState are compared by reference. The nullable strings and pdfFile use
        // null-aware equality.
        if (Intrinsics.areEqual(this.title, documentState.title) && this.dialog == documentState.dialog && Intrinsics.areEqual(this.htmlContent, documentState.htmlContent) && Intrinsics.areEqual(this.pdfFile, documentState.pdfFile) && Intrinsics.areEqual(this.test, documentState.test) && this.loadingState == documentState.loadingState && Intrinsics.areEqual(this.remoteId, documentState.remoteId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 plus dialog's hash. For each later field it multiplies
        // by 31 and adds that field's hash, using 0 for a null htmlContent, pdfFile, test or
        // remoteId.
        int hashCode = (this.dialog.hashCode() + (this.title.hashCode() * 31)) * 31;
        int i10 = 0;
        String str = this.htmlContent;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        File file = this.pdfFile;
        int hashCode3 = (hashCode2 + (file == null ? 0 : file.hashCode())) * 31;
        String str2 = this.test;
        int hashCode4 = (this.loadingState.hashCode() + ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.remoteId;
        if (str3 != null) {
            i10 = str3.hashCode();
        }
        return hashCode4 + i10;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(title=");
        sb2.append(this.title);
        sb2.append(", dialog=");
        sb2.append(this.dialog);
        sb2.append(", htmlContent=");
        sb2.append(this.htmlContent);
        sb2.append(", pdfFile=");
        sb2.append(this.pdfFile);
        sb2.append(", test=");
        sb2.append(this.test);
        sb2.append(", loadingState=");
        sb2.append(this.loadingState);
        sb2.append(", remoteId=");
        // The output starts with "State(" and lists all seven fields in declaration order.
        return ToStringHelper.finish(sb2, this.remoteId, ")");
    }
}
