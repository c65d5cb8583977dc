/*
 * Holds two flags, whether the permission was requested initially and whether it was requested for
 * the current version, as a value with field-wise equals, hashCode and toString.
 */
package app.notification;

public final class NotificationPermissionRequest {
    public final boolean initiallyRequested;
    public final boolean currentVersionRequested;

    public NotificationPermissionRequest(boolean initiallyRequested, boolean currentVersionRequested) {
        this.initiallyRequested = initiallyRequested;
        this.currentVersionRequested = currentVersionRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPermissionRequest)) {
            return false;
        }
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) obj;
        return this.initiallyRequested == notificationPermissionRequest.initiallyRequested && this.currentVersionRequested == notificationPermissionRequest.currentVersionRequested;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode values, 1231 for true and 1237 for false, as 31 * first + second;
        // (true, false) gives 1231 * 31 + 1237 = 39398, while (false, true) gives 39578, so
        // swapping the flags changes the hash.
        boolean initially = this.initiallyRequested;
        int current = 1231;
        int initialHash = (initially ? 1231 : 1237) * 31;
        if (!this.currentVersionRequested) {
            current = 1237;
        }
        return initialHash + current;
    }

    @Override
    public final String toString() {
        return "NotificationPermissionRequest(initiallyRequested=" + this.initiallyRequested + ", currentVersionRequested=" + this.currentVersionRequested + ")";
    }
}
