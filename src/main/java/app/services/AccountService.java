package app.services;

import app.certificate2.RegistryEntry;
import app.consent.QrCode;

/** The certificate-to-delete store: one QR code in memory, shared as a singleton. */
public final class AccountService implements RegistryEntry {
    private QrCode qrCode;

    @Override
    public QrCode getQrCode() {
        return qrCode;
    }

    @Override
    public void setQrCode(QrCode qrCode) {
        this.qrCode = qrCode;
    }
}
