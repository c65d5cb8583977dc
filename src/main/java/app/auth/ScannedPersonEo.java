/*
 * Row model for a scanned person: a required id plus five nullable name and birth-date strings.
 * Equality, hashing and the text form cover all six fields. EntityWriteAdapter kind 1 binds them
 * in constructor order and then id again for its WHERE clause. ScannedPersonQueryCallable builds
 * instances from columns of the same names.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class ScannedPersonEo {
    public final String dateOfBirth;

    public final String familyName;

    public final String familyNameTransliterated;

    public final String givenName;

    public final String givenNameTransliterated;

    public final String id;

    public ScannedPersonEo(String id, String givenName, String givenNameTransliterated, String familyName, String familyNameTransliterated, String dateOfBirth) {
        // Only id is checked for null. The other five fields may be null, and equals, hashCode and
        // toString all allow for that.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.givenName = givenName;
        this.givenNameTransliterated = givenNameTransliterated;
        this.familyName = familyName;
        this.familyNameTransliterated = familyNameTransliterated;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedPersonEo)) {
            return false;
        }
        ScannedPersonEo scannedPersonEo = (ScannedPersonEo) obj;
        return Intrinsics.areEqual(this.id, scannedPersonEo.id) && Intrinsics.areEqual(this.givenName, scannedPersonEo.givenName) && Intrinsics.areEqual(this.givenNameTransliterated, scannedPersonEo.givenNameTransliterated) && Intrinsics.areEqual(this.familyName, scannedPersonEo.familyName) && Intrinsics.areEqual(this.familyNameTransliterated, scannedPersonEo.familyNameTransliterated) && Intrinsics.areEqual(this.dateOfBirth, scannedPersonEo.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null field adds 0. The id is multiplied by 31 five
        // times. With id "x" (hash 120) and every other field null, 120 * 28629151 overflows to
        // -859469176.
        int hashCode = this.id.hashCode() * 31;
        String str = this.givenName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.givenNameTransliterated;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.familyName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.familyNameTransliterated;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dateOfBirth;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append writes null that way.
        StringBuilder s = new StringBuilder("ScannedPersonEo(id=");
        s.append(this.id);
        s.append(", givenName=");
        s.append(this.givenName);
        s.append(", givenNameTransliterated=");
        s.append(this.givenNameTransliterated);
        s.append(", familyName=");
        s.append(this.familyName);
        s.append(", familyNameTransliterated=");
        s.append(this.familyNameTransliterated);
        s.append(", dateOfBirth=");
        return ToStringHelper.finish(s, this.dateOfBirth, ")");
    }
}
