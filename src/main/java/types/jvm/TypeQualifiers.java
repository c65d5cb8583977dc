/*
 * Immutable set of type qualifiers: an optional nullability qualifier, optional extra qualifier
 * info, and not-null and warning-only flags.
 */
package types.jvm;

public final class TypeQualifiers {
    /**
     * Shared empty value with no qualifier, no info and both flags false.
     */
    public static final TypeQualifiers DEFAULT = new TypeQualifiers(null, false);
    public final NullabilityQualifier qualifier;
    public final TypeQualifierInfo typeQualifierInfo;
    public final boolean isNotNull;
    public final boolean isForWarningOnly;

    public TypeQualifiers(NullabilityQualifier qualifier, TypeQualifierInfo typeQualifierInfo, boolean isNotNull, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.typeQualifierInfo = typeQualifierInfo;
        this.isNotNull = isNotNull;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Leaves typeQualifierInfo null and isForWarningOnly false.
     */
    public TypeQualifiers(NullabilityQualifier qualifier, boolean isNotNull) {
        this(qualifier, null, isNotNull, false);
    }
}
