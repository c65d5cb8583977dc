/*
 * Value object for sharing a person's data with a doctor: a required person id and code plus an
 * expiration that may be null. ShareWithDoctorDao and WalletInsertAdapter kind 2 write it to
 * ShareWithDoctorEo.
 */
package app.auth;

import hashing.HashCodeUtils;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ShareWithDoctor {
    public final String code;
    public final OffsetDateTime expiration;
    public final String personId;

    /**
     * expiration alone is not null-checked, so a share can be built without an end time.
     */
    public ShareWithDoctor(String personId, String code, OffsetDateTime expiration) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.personId = personId;
        this.code = code;
        this.expiration = expiration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareWithDoctor)) {
            return false;
        }
        ShareWithDoctor that = (ShareWithDoctor) other;
        if (!Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiration, that.expiration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // personId and code are folded first; a null expiration then adds 0, consistent with
        // equals treating two null expirations as equal.
        int hash = HashCodeUtils.combine(this.code, this.personId.hashCode() * 31, 31);
        OffsetDateTime offsetDateTime = this.expiration;
        return hash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    public String toString() {
        // A missing expiration prints as expiration=null.
        return "ShareWithDoctorEo(personId=" + this.personId + ", code=" + this.code + ", expiration=" + this.expiration + ')';
    }
}
