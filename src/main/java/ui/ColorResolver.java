package ui;

import dgc.app.wallet.system.R;

import validationstatus.CertificateStatus;

/** The theme colour attribute of a certificate status (missing): the success colour when valid, the error colour otherwise. */
public final class ColorResolver {
    public static int statusColor(CertificateStatus status) {
        return status == CertificateStatus.VALID ? R.attr.colorSuccess : R.attr.colorError;
    }
}
