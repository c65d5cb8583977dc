/*
 * Keeps the AppContextHolder used as encryption provider beside an enabled flag in a
 * MutableStateFlow that starts at false, so observers read false until something sets it.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlows;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptionHolder {
    public final AppContextHolder encryptionProvider;
    public final MutableStateFlow enabled;

    public EncryptionHolder(AppContextHolder encryptionProvider) {
        Intrinsics.checkNotNullParameter(encryptionProvider, "encryptionProvider");
        this.encryptionProvider = encryptionProvider;
        this.enabled = StateFlows.of(Boolean.FALSE);
    }
}
