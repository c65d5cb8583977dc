/*
 * Value object naming one PDF to download by id, file name and type, with equality and hashing
 * over all three fields and a readable toString.
 */
package app.pdf3;


import kotlin.jvm.internal.Intrinsics;
import app.pdf3.PdfType;

import hashing.HashCodeUtils;

public final class DownloadPdfInformation {
    public final String pdfId;
    public final String pdfFileName;
    public final PdfType pdfType;

    /**
     * Only id and fileName are checked for null; pdfType is stored as given.
     */
    public DownloadPdfInformation(String id, String fileName, PdfType pdfType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.pdfId = id;
        this.pdfFileName = fileName;
        this.pdfType = pdfType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPdfInformation)) {
            return false;
        }
        DownloadPdfInformation downloadPdfInformation = (DownloadPdfInformation) obj;
        if (!Intrinsics.areEqual(this.pdfId, downloadPdfInformation.pdfId) || !Intrinsics.areEqual(this.pdfFileName, downloadPdfInformation.pdfFileName)) {
            return false;
        }
        // Type is compared by reference, so two instances match only when they hold the same
        // PdfType object.
        return this.pdfType == downloadPdfInformation.pdfType;
    }

    public int hashCode() {
        // The hash is pdfType's hash plus HashCodeUtils.combine applied to the file name, 31 times
        // the id's hash, and 31.
        return this.pdfType.hashCode() + HashCodeUtils.combine(this.pdfFileName, this.pdfId.hashCode() * 31, 31);
    }

    public String toString() {
        return "DownloadPdfInformation(id=" + this.pdfId + ", fileName=" + this.pdfFileName + ", type=" + this.pdfType + ')';
    }
}
