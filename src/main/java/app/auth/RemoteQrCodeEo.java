/*
 * Value object for a remote QR code: the owning person's remote id, the code's own remote id and
 * its data, all required to be non-null. The kind 0 delete statement in EntityWriteAdapter matches
 * rows on personRemoteId and data.
 */
package app.auth;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class RemoteQrCodeEo {
    public final String data;

    public final String personRemoteId;

    public final String remoteId;

    public RemoteQrCodeEo(String personRemoteId, String remoteId, String data) {
        Intrinsics.checkNotNullParameter(personRemoteId, "personRemoteId");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(data, "data");
        this.personRemoteId = personRemoteId;
        this.remoteId = remoteId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteQrCodeEo)) {
            return false;
        }
        RemoteQrCodeEo remoteQrCodeEo = (RemoteQrCodeEo) obj;
        // Equality needs all three fields to match, so two codes with the same data but a
        // different remoteId are not equal.
        return Intrinsics.areEqual(this.personRemoteId, remoteQrCodeEo.personRemoteId) && Intrinsics.areEqual(this.remoteId, remoteQrCodeEo.remoteId) && Intrinsics.areEqual(this.data, remoteQrCodeEo.data);
    }

    @Override
    public final int hashCode() {
        // Starts from personRemoteId's hash times 31, mixes in remoteId through
        // HashCodeUtils.combine, and adds data's hash last.
        return this.data.hashCode() + HashCodeUtils.combine(this.remoteId, this.personRemoteId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("RemoteQrCodeEo(personRemoteId=");
        s.append(this.personRemoteId);
        s.append(", remoteId=");
        s.append(this.remoteId);
        s.append(", data=");
        return ToStringHelper.finish(s, this.data, ")");
    }
}
