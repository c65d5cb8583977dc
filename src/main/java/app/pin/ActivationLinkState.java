/*
 * Immutable UI state for the activation-start screen, holding an optional link, a loading status
 * and a flag. Equality is by value, so two identical states compare equal.
 * ActivationStartViewModel builds new states through copy$default and replaces only the loading
 * status, keeping the link and the flag.
 */
package app.pin;

import base.UiState;
import com.google.android.gms.internal.measurement.B0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationLinkState implements UiState {
    public final String url;
    public final LoadingState loadingState;
    public final boolean noAppAvailable;

    /**
     * url may be null, and the initial state has none; loadingState must not be null, which the
     * check enforces.
     */
    public ActivationLinkState(String url, LoadingState loadingState, boolean noAppAvailable) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.url = url;
        this.loadingState = loadingState;
        this.noAppAvailable = noAppAvailable;
    }

    /**
     * Each set mask bit keeps the old field and ignores the argument: 1 keeps url, 2 keeps
     * loadingState and 4 keeps noAppAvailable. Example: mask 5 keeps url and noAppAvailable and
     * takes the passed loadingState.
     */
    public static ActivationLinkState copy$default(ActivationLinkState activationLinkState, String url, LoadingState loadingState, boolean noAppAvailable, int mask) {
        if ((mask & 1) != 0) {
            url = activationLinkState.url;
        }
        if ((mask & 2) != 0) {
            loadingState = activationLinkState.loadingState;
        }
        boolean newNoAppAvailable = (mask & 4) != 0 ? activationLinkState.noAppAvailable : noAppAvailable;
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        return new ActivationLinkState(url, loadingState, newNoAppAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationLinkState)) {
            return false;
        }
        ActivationLinkState activationLinkState = (ActivationLinkState) other;
        if (!Intrinsics.areEqual(this.url, activationLinkState.url)) {
            return false;
        }
        if (this.loadingState != activationLinkState.loadingState) {
            return false;
        }
        return this.noAppAvailable == activationLinkState.noAppAvailable;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0. The fields fold in with the multiply-by-31 scheme, and the
        // boolean adds 1231 or 1237, as Boolean.hashCode does.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        return (this.loadingState.hashCode() + result) * 31 + (this.noAppAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return B0_2.z(new StringBuilder("State(url=").append(this.url).append(", loadingState=").append(this.loadingState)
                .append(", noAppAvailable="), this.noAppAvailable, ")");
    }
}
