/*
 * Immutable UI state for the share-disclaimer screen, holding three non-null strings: the service
 * name, its web address and the disclaimer text. Updates go through the static copy, which
 * rebuilds the object from a bitmask that says which fields to keep. Value-based equals and
 * hashCode make two states with equal strings compare as the same.
 */
package app.prinodor;

import hashing.HashCodeUtils;
import base.UiState;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShareDisclaimerState implements UiState {
    public final String disclaimer;
    public final String service;
    public final String serviceWeb;

    /**
     * All three strings are required non-null; ShareDisclaimerViewModel starts from three empty
     * strings.
     */
    public ShareDisclaimerState(String service, String serviceWeb, String disclaimer) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(serviceWeb, "serviceWeb");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.service = service;
        this.serviceWeb = serviceWeb;
        this.disclaimer = disclaimer;
    }

    // each set bit of the mask keeps the current value of that property
    public static ShareDisclaimerState copy(ShareDisclaimerState shareDisclaimerState, String service, String serviceWeb, String disclaimer, int mask) {
        // Bit 1 keeps service, bit 2 keeps serviceWeb and bit 4 keeps disclaimer. For example,
        // mask 4 replaces service and serviceWeb and keeps the old disclaimer.
        if ((mask & 1) != 0) {
            service = shareDisclaimerState.service;
        }
        if ((mask & 2) != 0) {
            serviceWeb = shareDisclaimerState.serviceWeb;
        }
        if ((mask & 4) != 0) {
            disclaimer = shareDisclaimerState.disclaimer;
        }
        shareDisclaimerState.getClass();
        // The merged values are checked again, so passing null for a field whose bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(serviceWeb, "serviceWeb");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        return new ShareDisclaimerState(service, serviceWeb, disclaimer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDisclaimerState)) {
            return false;
        }
        ShareDisclaimerState shareDisclaimerState = (ShareDisclaimerState) obj;
        if (!Intrinsics.areEqual(this.service, shareDisclaimerState.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceWeb, shareDisclaimerState.serviceWeb)) {
            return false;
        }
        return Intrinsics.areEqual(this.disclaimer, shareDisclaimerState.disclaimer);
    }

    public final int hashCode() {
        // Multiplies service's hash by 31 and combines it with serviceWeb through
        // HashCodeUtils.combine, then adds disclaimer's hash. All three fields that equals
        // compares feed the result.
        return this.disclaimer.hashCode() + HashCodeUtils.combine(this.serviceWeb, this.service.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text begins "State(service=", lists serviceWeb, and passes the disclaimer with the
        // closing ")" to ToStringHelper.finish.
        StringBuilder sb = new StringBuilder("State(service=");
        sb.append(this.service);
        sb.append(", serviceWeb=");
        sb.append(this.serviceWeb);
        sb.append(", disclaimer=");
        return ToStringHelper.finish(sb, this.disclaimer, ")");
    }
}
