/*
 * Puts the error events flow of a shared CertificateDownloader back to Idle, so collectors of that
 * flow see the cleared state.
 */
package app.pdf3;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.certificate.download.CertificateDownloader;

import ui.state.Idle;

public final class PdfStateResetter {
    public final CertificateDownloader repository;

    public PdfStateResetter(CertificateDownloader certificateDownloader) {
        Intrinsics.checkNotNullParameter(certificateDownloader, "repository");
        this.repository = certificateDownloader;
    }

    /**
     * Returns without writing when the error flow already holds Idle.
     */
    public final void reset() {
        // The flow belongs to the downloader, not this class, so the reset is seen wherever that
        // downloader is used.
        MutableStateFlow errorEvents = this.repository.errorEvents;
        if (Intrinsics.areEqual(errorEvents.getValue(), Idle.instance)) {
            return;
        }
        errorEvents.setValue(Idle.instance);
    }
}
