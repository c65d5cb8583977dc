/*
 * Pairs a code with a display name as an immutable value. Two holders are equal only when both
 * fields match, so the same code under another name counts as a different holder.
 */
package model;

import java.util.Objects;

/** A code (remote id) paired with its display name, e.g. one disease of a vaccination. */
public final class RemoteIdHolder {
    public final String remoteId;
    public final String name;

    public RemoteIdHolder(String remoteId, String name) {
        this.remoteId = remoteId;
        this.name = name;
    }

    public String getRemoteId() { return remoteId; }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteIdHolder)) return false;
        RemoteIdHolder other = (RemoteIdHolder) o;
        return Objects.equals(remoteId, other.remoteId) && Objects.equals(name, other.name);
    }

    /**
     * Hashes the same two fields that equals compares, so holders behave consistently as set
     * members or map keys.
     */
    @Override
    public int hashCode() { return Objects.hash(remoteId, name); }

    @Override
    public String toString() { return "RemoteIdHolder(remoteId=" + remoteId + ", name=" + name + ")"; }
}
