/*
 * Immutable value holding a remote id, a code and an allowed flag. equals, hashCode and toString
 * are all built from these three fields, so two options with equal fields compare equal and hash
 * alike.
 */
package app.auth;

import com.google.android.gms.internal.measurement.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodeUtils;

public final class PersonOption {
    public final String remoteId;
    public final String code;
    public final boolean isAllowed;

    /**
     * Both strings are checked for null up front, so a null throws here rather than later in
     * equals or hashCode.
     */
    public PersonOption(String remoteId, String code, boolean isAllowed) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.remoteId = remoteId;
        this.code = code;
        this.isAllowed = isAllowed;
    }


    /**
     * Fields are compared in the order remoteId, code, isAllowed. The first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonOption)) {
            return false;
        }
        PersonOption optionEo = (PersonOption) other;
        if (!Intrinsics.areEqual(this.remoteId, optionEo.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, optionEo.code)) {
            return false;
        }
        return this.isAllowed == optionEo.isAllowed;
    }


    /**
     * 1231 and 1237 are the standard Boolean hash values for true and false. For example, an
     * allowed option adds 1231 to the combined string hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodeUtils.combine(this.code, this.remoteId.hashCode() * 31, 31);
        return (this.isAllowed ? 1231 : 1237) + hash;
    }


    /**
     * Produces text such as "PersonOptionEo(remoteId=…, code=…, isAllowed=…)". The helper appends
     * the flag and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PersonOptionEo(remoteId=");
        builder.append(this.remoteId);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", isAllowed=");
        return StringBuilderHelper.appendAndFinish(builder, this.isAllowed, ")");
    }
}
