/*
 * Immutable set of four visibility flags for the PDF screen: download, loading, open and share.
 * PdfViewModel starts from all false, then sets download against the file's existence and open and
 * share with it, carrying loadingVisible over. equals, hashCode and toString all cover the four
 * flags.
 */
package app.prinodor;

import base.UiState;
import org.jetbrains.annotations.NotNull;

public final class PdfButtonsState implements UiState {
    public final boolean downloadVisible;
    public final boolean loadingVisible;
    public final boolean openPdfVisible;
    public final boolean sharePdfVisible;

    public PdfButtonsState(boolean downloadVisible, boolean loadingVisible, boolean openPdfVisible, boolean sharePdfVisible) {
        this.downloadVisible = downloadVisible;
        this.loadingVisible = loadingVisible;
        this.openPdfVisible = openPdfVisible;
        this.sharePdfVisible = sharePdfVisible;
    }

    @NotNull
    public String toString() {
        return "State(downloadVisible=" + this.downloadVisible + ", loadingVisible=" + this.loadingVisible + ", openPdfVisible=" + this.openPdfVisible + ", sharePdfVisible=" + this.sharePdfVisible + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfButtonsState)) {
            return false;
        }
        PdfButtonsState other = (PdfButtonsState) obj;
        // Flags are compared in constructor order, and any single mismatch makes the states
        // unequal.
        if (this.downloadVisible != other.downloadVisible) {
            return false;
        }
        if (this.loadingVisible != other.loadingVisible) {
            return false;
        }
        if (this.openPdfVisible != other.openPdfVisible) {
            return false;
        }
        if (this.sharePdfVisible != other.sharePdfVisible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean downloadVisible = this.downloadVisible;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // the usual 31 multiplier. With all four flags false: 1237*31+1237 = 39584, 39584*31+1237
        // = 1228341, and 1228341*31+1237 = 38079808.
        int fData = downloadVisible ? 1231 : 1237;
        int sData = this.loadingVisible ? 1231 : 1237;
        int result = (fData * 31) + sData;
        int openPData = this.openPdfVisible ? 1231 : 1237;
        result = (result * 31) + openPData;
        boolean sharePdfVisible = this.sharePdfVisible;
        int shareVisible = sharePdfVisible ? 1231 : 1237;
        result = (result * 31) + shareVisible;
        return result;
    }
}
