package app.pdf3;

/**
 * Which certificate PDF to download: the digital COVID certificate or the vaccination record.
 */
public enum PdfType {
    DGC,
    VACCINATION
}
