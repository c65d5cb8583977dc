/*
 * Immutable value for one person row: two required identifiers, six nullable text fields and a
 * lastChange timestamp. equals compares all nine fields with null-safe checks. hashCode folds the
 * same nine fields with the multiplier 31, so equal objects hash alike. toString prints every
 * field in constructor order.
 */
package app.auth;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

import java.time.OffsetDateTime;

public final class RemotePersonEo {
    public final String dateOfBirth;
    public final String familyName;
    public final String familyNameTransliterated;
    public final String givenName;
    public final String givenNameTransliterated;
    public final String id;
    /**
     * The constructor accepts null here, but hashCode calls lastChange.hashCode() directly, so
     * hashCode requires a non-null value. The query reads in PersonQueryTask throw before they
     * would build an instance with a null value.
     */
    public final OffsetDateTime lastChange;
    public final String personType;
    public final String remoteId;

    public RemotePersonEo(String id, String remoteId, String givenName, String givenNameTransliterated, String familyName, String familyNameTransliterated, String dateOfBirth, OffsetDateTime lastChange, String personType) {
        // Only id and remoteId are checked, and a null for either throws with the parameter's
        // name. All other fields may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.id = id;
        this.remoteId = remoteId;
        this.givenName = givenName;
        this.givenNameTransliterated = givenNameTransliterated;
        this.familyName = familyName;
        this.familyNameTransliterated = familyNameTransliterated;
        this.dateOfBirth = dateOfBirth;
        this.lastChange = lastChange;
        this.personType = personType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePersonEo)) {
            return false;
        }
        RemotePersonEo remotePersonEo = (RemotePersonEo) obj;
        // Intrinsics.areEqual treats two nulls as equal. The fields are compared in constructor
        // order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, remotePersonEo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, remotePersonEo.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, remotePersonEo.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenNameTransliterated, remotePersonEo.givenNameTransliterated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, remotePersonEo.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyNameTransliterated, remotePersonEo.familyNameTransliterated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, remotePersonEo.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastChange, remotePersonEo.lastChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personType, remotePersonEo.personType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in remoteId through HashCodeUtils.combine. Each
        // later field then adds its hash, or 0 when null, before the running total is multiplied
        // by 31 again.
        int combined = HashCodeUtils.combine(this.remoteId, this.id.hashCode() * 31, 31);
        int hashCode = (combined + (this.givenName == null ? 0 : this.givenName.hashCode())) * 31;
        String transliteratedGiven = this.givenNameTransliterated;
        int transliteratedGivenHash;
        if (transliteratedGiven == null) {
            transliteratedGivenHash = 0;
        } else {
            transliteratedGivenHash = transliteratedGiven.hashCode();
        }
        int afterGiven = (hashCode + transliteratedGivenHash) * 31;
        String family = this.familyName;
        int familyHash;
        if (family == null) {
            familyHash = 0;
        } else {
            familyHash = family.hashCode();
        }
        int afterFamily = (afterGiven + familyHash) * 31;
        String transliteratedFamily = this.familyNameTransliterated;
        int transliteratedFamilyHash;
        if (transliteratedFamily == null) {
            transliteratedFamilyHash = 0;
        } else {
            transliteratedFamilyHash = transliteratedFamily.hashCode();
        }
        int afterTransliteratedFamily = (afterFamily + transliteratedFamilyHash) * 31;
        String birthDate = this.dateOfBirth;
        int birthDateHash;
        if (birthDate == null) {
            birthDateHash = 0;
        } else {
            birthDateHash = birthDate.hashCode();
        }
        // Unlike the string fields, lastChange has no null branch. Its hash is added after
        // dateOfBirth's step and then multiplied by 31.
        int afterLastChange = (this.lastChange.hashCode() + ((afterTransliteratedFamily + birthDateHash) * 31)) * 31;
        String type = this.personType;
        int typeHash = 0;
        if (type != null) {
            typeHash = type.hashCode();
        }
        // personType is added last without a further multiplication, so a null type contributes 0.
        return afterLastChange + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePersonEo(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", givenNameTransliterated=");
        sb.append(this.givenNameTransliterated);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", familyNameTransliterated=");
        sb.append(this.familyNameTransliterated);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", lastChange=");
        sb.append(this.lastChange);
        sb.append(", personType=");
        // ToStringHelper.finish receives the builder, the last field and the closing parenthesis
        // to complete the text.
        return ToStringHelper.finish(sb, this.personType, ")");
    }
}
