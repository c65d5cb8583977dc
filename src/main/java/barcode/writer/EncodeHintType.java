package barcode.writer;

/**
 * Hint keys that can be passed to a barcode writer.
 */
public enum EncodeHintType {
    /**
     * Keys only name a hint; the value type each one expects is decided by the writer that reads
     * it.
     */
    ERROR_CORRECTION,

    CHARACTER_SET,

    DATA_MATRIX_SHAPE,

    DATA_MATRIX_COMPACT,

    MIN_SIZE,

    MAX_SIZE,

    MARGIN,

    PDF417_COMPACT,

    PDF417_COMPACTION,

    PDF417_DIMENSIONS,

    PDF417_AUTO_ECI,

    AZTEC_LAYERS,

    QR_VERSION,

    QR_MASK_PATTERN,

    QR_COMPACT,

    GS1_FORMAT,

    FORCE_CODE_SET,

    FORCE_C40,

    CODE128_COMPACT,
}
