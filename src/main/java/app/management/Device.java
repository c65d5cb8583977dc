/*
 * Immutable value holder for one device entry: an installation id, whether it is the current
 * installation, a name, a creation time and a person id. equals compares all five fields. hashCode
 * folds them in the same order with multiplier 31, so equal devices hash equally.
 */
package app.management;

import hashing.HashCodeUtils;
import app.credentials.InstallationId;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class Device {
    public final OffsetDateTime created;
    public final boolean currentInstallation;
    public final InstallationId installationId;
    public final String name;
    public final String personId;

    /**
     * The constructor checks only created for null. hashCode reads installationId.value, name and
     * personId, so those are expected to be non-null before a Device is hashed.
     */
    public Device(InstallationId installationId, boolean z, String str, OffsetDateTime offsetDateTime, String str2) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "created");
        this.installationId = installationId;
        this.currentInstallation = z;
        this.name = str;
        this.created = offsetDateTime;
        this.personId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        return Intrinsics.areEqual(this.installationId, device.installationId) && this.currentInstallation == device.currentInstallation && Intrinsics.areEqual(this.name, device.name) && Intrinsics.areEqual(this.created, device.created) && Intrinsics.areEqual(this.personId, device.personId);
    }

    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        // The name is mixed in through HashCodeUtils.combine with the running value and 31, and
        // personId is added last.
        return this.personId.hashCode() + ((this.created.hashCode() + HashCodeUtils.combine(this.name, (this.installationId.value.hashCode() * 31 + (this.currentInstallation ? 1231 : 1237)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Device(installationId=").append(this.installationId).append(", currentInstallation=").append(this.currentInstallation).append(", name=");
        m.append(this.name);
        m.append(", created=");
        m.append(this.created);
        m.append(", personId=");
        return ToStringHelper.finish(m, this.personId, ")");
    }
}
