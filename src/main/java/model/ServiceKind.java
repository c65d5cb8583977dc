package model;

/** Where a vaccination record came from; the order is read by ordinal in the detail screen. */
public enum ServiceKind {
    ISIN,
    NRHZS,
    UNKNOWN
}
