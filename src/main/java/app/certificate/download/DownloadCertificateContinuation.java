/*
 * Keeps the suspended state of one CertificateDownloader.downloadCertificate call, so that the
 * call can run again on the same object when the coroutine resumes.
 */
package app.certificate.download;

import app.pdf3.DownloadPdfInformation;

import ub.c_2;

public final class DownloadCertificateContinuation extends c_2 {
    public CertificateDownloader navigationStep;
    public DownloadPdfInformation navigationResult;
    public Object result;
    public int labelBits;
    public final CertificateDownloader navigationStep2;

    public DownloadCertificateContinuation(CertificateDownloader navigationStep, c_2 continuation) {
        super(continuation);
        this.navigationStep2 = navigationStep;
    }

    @Override
    public final Object p(Object data) {
        // Records the result and flags the call as resumed before re-entering it.
        this.result = data;
        // OR with Integer.MIN_VALUE sets only bit 31, so a stored label of 1 becomes 0x80000001
        // and its low bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.navigationStep2.downloadCertificate(null, this);
    }
}
