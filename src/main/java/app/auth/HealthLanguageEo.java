/*
 * An immutable value matching one HealthLanguageEo row. code and name are required, while
 * validityTime is optional. toString, hashCode and equals all use all three fields.
 */
package app.auth;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HealthLanguageEo {
    public final String code;
    public final String name;
    public final OffsetDateTime validityTime;

    public HealthLanguageEo(String code, String name, OffsetDateTime validityTime) {
        // checkNotNullParameter throws on a null code or name, which lets hashCode call their
        // hashCode without guards.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.validityTime = validityTime;
    }

    @Override
    public final String toString() {
        return "HealthLanguageEo(code=" + this.code + ", name=" + this.name + ", validityTime=" + this.validityTime + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: ((code·31)+name)·31 plus the time's hash, or
        // plus 0 when validityTime is null. Int overflow wraps silently, and equal objects still
        // hash alike.
        int hashCode = ((this.code.hashCode() * 31) + this.name.hashCode()) * 31;
        OffsetDateTime offsetDateTime = this.validityTime;
        return hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthLanguageEo)) {
            return false;
        }
        HealthLanguageEo healthLanguageEo = (HealthLanguageEo) other;
        // areEqual treats two null validityTimes as equal, so two languages without a time can
        // still compare equal.
        return Intrinsics.areEqual(this.code, healthLanguageEo.code) && Intrinsics.areEqual(this.name, healthLanguageEo.name) && Intrinsics.areEqual(this.validityTime, healthLanguageEo.validityTime);
    }
}
