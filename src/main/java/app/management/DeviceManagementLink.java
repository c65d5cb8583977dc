/*
 * A ManagementLink with no state that always returns the fixed devices-list URL. Because of that,
 * any two instances are equal and share one constant hash code.
 */
package app.management;

public final class DeviceManagementLink implements ManagementLink {
    @Override
    public final String getUrl() {
        return "tecka://devicesList";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceManagementLink;
    }

    public final int hashCode() {
        return 1233826345;
    }

    public final String toString() {
        return "DeviceManagementLink(url=tecka://devicesList)";
    }
}
