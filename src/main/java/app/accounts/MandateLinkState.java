/*
 * Immutable UI state for the mandate-management link screen: the link URL once known, a
 * ResultStatus for loading progress, and the noAppAvailable flag. copy$default derives changed
 * states, and equality covers all three fields.
 */
package app.accounts;

import base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class MandateLinkState implements UiState {
    public final String url;
    public final ResultStatus loadingState;
    public final boolean noAppAvailable;

    // Each set bit in the mask keeps the corresponding current value
    public static MandateLinkState copy$default(MandateLinkState mandateLinkState, String str, ResultStatus resultStatus, boolean z, int i) {
        // For example, mask 5 sets bits 1 and 4, keeping url and noAppAvailable while loadingState
        // takes the passed value.
        if ((i & 1) != 0) {
            str = mandateLinkState.url;
        }
        if ((i & 2) != 0) {
            resultStatus = mandateLinkState.loadingState;
        }
        if ((i & 4) != 0) {
            z = mandateLinkState.noAppAvailable;
        }
        // Checked after the mask, so null is accepted when bit 2 keeps the current status.
        Intrinsics.checkNotNullParameter(resultStatus, "loadingState");
        return new MandateLinkState(str, resultStatus, z);
    }

    public MandateLinkState(String str, ResultStatus resultStatus, boolean z) {
        Intrinsics.checkNotNullParameter(resultStatus, "loadingState");
        this.url = str;
        this.loadingState = resultStatus;
        this.noAppAvailable = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandateLinkState)) {
            return false;
        }
        MandateLinkState mandateLinkState = (MandateLinkState) obj;
        // loadingState is compared by reference, url with a null-safe equals.
        return Intrinsics.areEqual(this.url, mandateLinkState.url) && this.loadingState == mandateLinkState.loadingState && this.noAppAvailable == mandateLinkState.noAppAvailable;
    }

    public int hashCode() {
        String str = this.url;
        // A null url hashes as 0.
        return ((((str == null ? 0 : str.hashCode()) * 31) + this.loadingState.hashCode()) * 31) + (this.noAppAvailable ? 1231 : 1237);
    }

    public String toString() {
        return "State(url=" + this.url + ", loadingState=" + this.loadingState + ", noAppAvailable=" + this.noAppAvailable + ")";
    }
}
