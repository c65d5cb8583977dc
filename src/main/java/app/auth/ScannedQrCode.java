/*
 * Value object pairing a person id with the raw data of a scanned QR code; both are required and
 * together define equality and hashing.
 */
package app.auth;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScannedQrCode {
    public final String data;
    public final String personId;

    public ScannedQrCode(String personId, String data) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(data, "data");
        this.personId = personId;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedQrCode)) {
            return false;
        }
        ScannedQrCode that = (ScannedQrCode) other;
        if (!Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies the first hash by 31 and adds the second: personId a (97) and data b (98)
        // give 97 * 31 + 98 = 3105.
        return (this.personId.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        // The text is labelled ScannedQrCodeEo and shows both fields.
        return ToStringHelper.finish(new StringBuilder("ScannedQrCodeEo(personId=").append(this.personId).append(", data="), this.data, ")");
    }
}
