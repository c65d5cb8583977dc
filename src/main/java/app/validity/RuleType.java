package app.validity;

/**
 * Kind of a validity rule, from the stored rule's type code.
 */
public enum RuleType {
    ACCEPTANCE,
    INVALIDATION
}
