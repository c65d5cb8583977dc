/*
 * An immutable value for one location, whose five required strings match the HealthLocationEo
 * columns that EntityInsertAdapter index 0 binds in this order. Because the constructor rejects
 * null in every field, toString, hashCode and equals can use the fields without null handling.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HealthLocationEo {
    public final String identifier;
    public final String personId;
    public final String traceToken;
    public final String name;
    public final String ico;

    public HealthLocationEo(String identifier, String personId, String traceToken, String name, String ico) {
        // Each check throws at construction on a null argument, so no instance can hold a null
        // field.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(traceToken, "traceToken");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ico, "ico");
        this.identifier = identifier;
        this.personId = personId;
        this.traceToken = traceToken;
        this.name = name;
        this.ico = ico;
    }

    @Override
    public final String toString() {
        return "HealthLocationEo(identifier=" + this.identifier + ", personId=" + this.personId + ", traceToken=" + this.traceToken + ", name=" + this.name + ", ico=" + this.ico + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is a base-31 polynomial: identifier·31⁴ + personId·31³ + traceToken·31² +
        // name·31 + ico, computed in int with silent wraparound. Two locations that differ only in
        // field order therefore usually hash differently.
        return (((((((this.identifier.hashCode() * 31) + this.personId.hashCode()) * 31) + this.traceToken.hashCode()) * 31) + this.name.hashCode()) * 31) + this.ico.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthLocationEo)) {
            return false;
        }
        HealthLocationEo healthLocationEo = (HealthLocationEo) other;
        // Equal only when all five strings match, which keeps equals consistent with the hash
        // above.
        return Intrinsics.areEqual(this.identifier, healthLocationEo.identifier) && Intrinsics.areEqual(this.personId, healthLocationEo.personId) && Intrinsics.areEqual(this.traceToken, healthLocationEo.traceToken) && Intrinsics.areEqual(this.name, healthLocationEo.name) && Intrinsics.areEqual(this.ico, healthLocationEo.ico);
    }
}
