/*
 * Immutable value that holds a version string and an id, compares them field by field and renders
 * as "State(version=..., id=...)".
 */
package app.startup2;

import base.UiState;
import java.util.Objects;

public final class AppInfoState implements UiState {

    public final String version;

    public final String id;

    public AppInfoState(String version, String id) {
        this.version = version;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof AppInfoState) {
            AppInfoState other = (AppInfoState) obj;
            return Objects.equals(this.version, other.version) &&
                   Objects.equals(this.id, other.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null values; for version "1" and
        // id "" the result is 49 * 31 + 0 = 1519.
        return version.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(version=");
        sb.append(version);
        sb.append(", id=");
        sb.append(id);
        sb.append(')');
        return sb.toString();
    }
}
