package app.certificate2;

import app.consent.QrCode;

/**
 * Holds the QR code of the certificate picked for deletion until the deletion has run; null when
 * none is picked. Implemented by app.services.AccountService.
 */
public interface RegistryEntry {
    QrCode getQrCode();

    void setQrCode(QrCode qrCode);
}
