package app.validity;

/**
 * Certificate entry kind a validity rule applies to; GENERAL rules apply to every kind.
 */
public enum EntryType {
    GENERAL,
    TEST,
    VACCINATION,
    RECOVERY,
    CONTRAINDICATION
}
