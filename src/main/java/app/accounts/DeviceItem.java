/*
 * Immutable row model for one device in a PersonListState, with value-based equality so list
 * states compare by content. DevicesEventCollector uses copy$default to set isLoading on the row
 * whose installationId matches a deletion that has started.
 */
package app.accounts;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem {
    public final String deviceName;
    public final boolean currentInstallation;
    public final String installationId;
    public final boolean deviceToDelete;
    public final boolean isLoading;

    /**
     * Only installationId is null-checked here; it is the key that DevicesEventCollector matches
     * against deletion events.
     */
    public DeviceItem(String str, boolean z, String str2, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str2, "installationId");
        this.deviceName = str;
        this.currentInstallation = z;
        this.installationId = str2;
        this.deviceToDelete = z2;
        this.isLoading = z3;
    }

    // Bits 8 and 16 of the mask keep the current flags
    public static DeviceItem copy$default(DeviceItem deviceItem, boolean z, boolean z2, int i) {
        // Name, current-installation flag and installationId are always carried over. For example,
        // mask 15 sets bit 8 but not bit 16, so deviceToDelete is kept and isLoading takes z2.
        String str = deviceItem.deviceName;
        boolean z3 = deviceItem.currentInstallation;
        String str2 = deviceItem.installationId;
        if ((i & 8) != 0) {
            z = deviceItem.deviceToDelete;
        }
        if ((i & 16) != 0) {
            z2 = deviceItem.isLoading;
        }
        Intrinsics.checkNotNullParameter(str, "deviceName");
        Intrinsics.checkNotNullParameter(str2, "installationId");
        return new DeviceItem(str, z3, str2, z, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceItem)) {
            return false;
        }
        DeviceItem deviceItem = (DeviceItem) obj;
        // All five fields take part, so a row whose isLoading changes is no longer equal to its
        // earlier copy.
        return Intrinsics.areEqual(this.deviceName, deviceItem.deviceName) && this.currentInstallation == deviceItem.currentInstallation && Intrinsics.areEqual(this.installationId, deviceItem.installationId) && this.deviceToDelete == deviceItem.deviceToDelete && this.isLoading == deviceItem.isLoading;
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31. The booleans add 1231 or 1237,
        // the values Boolean.hashCode gives for true and false.
        return ((HashCodeUtils.combine(this.installationId, ((this.deviceName.hashCode() * 31) + (this.currentInstallation ? 1231 : 1237)) * 31, 31) + (this.deviceToDelete ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public String toString() {
        return "Item(deviceName=" + this.deviceName + ", currentInstallation=" + this.currentInstallation + ", installationId=" + this.installationId + ", deviceToDelete=" + this.deviceToDelete + ", isLoading=" + this.isLoading + ")";
    }
}
