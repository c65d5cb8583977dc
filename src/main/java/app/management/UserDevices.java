/*
 * Pairs a person with that person's list of Device entries. equals and hashCode delegate to the
 * list and the Person, so two instances match only when the user matches and the devices match in
 * the same order.
 */
package app.management;

import java.util.List;

public final class UserDevices {
    public final List<Device> devices;
    public final Person user;

    public UserDevices(List list, Person person) {
        this.devices = list;
        this.user = person;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDevices)) {
            return false;
        }
        UserDevices userDevices = (UserDevices) obj;
        return this.devices.equals(userDevices.devices) && this.user.equals(userDevices.user);
    }

    public final int hashCode() {
        return this.user.hashCode() + (this.devices.hashCode() * 31);
    }

    public final String toString() {
        return "UserDevices(devices=" + this.devices + ", user=" + this.user + ")";
    }
}
