/*
 * Holds an immutable snapshot of the sync UI: the last sync text and whether it is visible, the
 * warning text id and its visibility, the button texts, the enabled flag and disabled duration,
 * the verification flag, and four color tags. SyncViewModel creates the initial instance and
 * SyncStateBuilder creates each later one. withButtonEnabled derives a copy that changes only the
 * button's enabled flag and duration. equals and hashCode cover all thirteen fields, so two states
 * built from the same inputs compare equal.
 */
package app.sync3;

import app.text.ToStringHelper;
import base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class SyncUiState implements UiState {
    /**
     * Formatted date and time of the last sync, or null when there is no date; it is also null in
     * the initial state.
     */
    public final String lastSync;
    public final boolean lastSyncValueVisible;
    /**
     * Null when no warning text applies, for example for a range.
     */
    public final Integer lastSyncWarningTextId;
    public final boolean lastSyncWarningVisible;
    /**
     * Null when the subclass chooses no background tag, as PrimarySyncViewModel does for a range.
     */
    public final String backgroundColorTag;
    public final Integer buttonDisableTextId;
    /**
     * True in the initial state; SyncStateBuilder sets it only for a manual trigger or a
     * verification.
     */
    public final boolean buttonEnabled;
    public final Integer buttonEnableTextId;
    /**
     * Milliseconds the button stays disabled. It is set only for a timed, non-verification trigger
     * and is null otherwise.
     */
    public final Long buttonDisabledDuration;
    /**
     * True when the request being shown is a VerificationRequest.
     */
    public final boolean isVerification;
    public final String valueTextColorTag;
    public final String warningTextColorTag;
    public final String warningImageColorTag;

    public SyncUiState(String lastSync, boolean lastSyncValueVisible, Integer lastSyncWarningTextId,
            boolean lastSyncWarningVisible, String backgroundColorTag, Integer buttonDisableTextId,
            boolean buttonEnabled, Integer buttonEnableTextId, Long buttonDisabledDuration, boolean isVerification,
            String valueTextColorTag, String warningTextColorTag, String warningImageColorTag) {
        this.lastSync = lastSync;
        this.lastSyncValueVisible = lastSyncValueVisible;
        this.lastSyncWarningTextId = lastSyncWarningTextId;
        this.lastSyncWarningVisible = lastSyncWarningVisible;
        this.backgroundColorTag = backgroundColorTag;
        this.buttonDisableTextId = buttonDisableTextId;
        this.buttonEnabled = buttonEnabled;
        this.buttonEnableTextId = buttonEnableTextId;
        this.buttonDisabledDuration = buttonDisabledDuration;
        this.isVerification = isVerification;
        this.valueTextColorTag = valueTextColorTag;
        this.warningTextColorTag = warningTextColorTag;
        this.warningImageColorTag = warningImageColorTag;
    }

    /**
     * Copies every field of state except buttonEnabled and buttonDisabledDuration, which come from
     * the arguments; a null state throws at the first field read.
     */
    public static SyncUiState withButtonEnabled(SyncUiState state, boolean buttonEnabled, Long buttonDisabledDuration) {
        String lastSync = state.lastSync;
        boolean lastSyncValueVisible = state.lastSyncValueVisible;
        Integer lastSyncWarningTextId = state.lastSyncWarningTextId;
        boolean lastSyncWarningVisible = state.lastSyncWarningVisible;
        String backgroundColorTag = state.backgroundColorTag;
        Integer buttonDisableTextId = state.buttonDisableTextId;
        Integer buttonEnableTextId = state.buttonEnableTextId;
        boolean isVerification = state.isVerification;
        String valueTextColorTag = state.valueTextColorTag;
        String warningTextColorTag = state.warningTextColorTag;
        String warningImageColorTag = state.warningImageColorTag;
        state.getClass();
        return new SyncUiState(lastSync, lastSyncValueVisible, lastSyncWarningTextId, lastSyncWarningVisible,
                backgroundColorTag, buttonDisableTextId, buttonEnabled, buttonEnableTextId, buttonDisabledDuration,
                isVerification, valueTextColorTag, warningTextColorTag, warningImageColorTag);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference,
     * using null-safe equality for nullable fields. Any field added to the constructor must also
     * be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncUiState)) {
            return false;
        }
        SyncUiState other = (SyncUiState) o;
        if (!Intrinsics.areEqual(lastSync, other.lastSync)) {
            return false;
        }
        if (lastSyncValueVisible != other.lastSyncValueVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSyncWarningTextId, other.lastSyncWarningTextId)) {
            return false;
        }
        if (lastSyncWarningVisible != other.lastSyncWarningVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColorTag, other.backgroundColorTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonDisableTextId, other.buttonDisableTextId)) {
            return false;
        }
        if (buttonEnabled != other.buttonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonEnableTextId, other.buttonEnableTextId)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonDisabledDuration, other.buttonDisabledDuration)) {
            return false;
        }
        if (isVerification != other.isVerification) {
            return false;
        }
        if (!Intrinsics.areEqual(valueTextColorTag, other.valueTextColorTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(warningTextColorTag, other.warningTextColorTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(warningImageColorTag, other.warningImageColorTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the multiply-by-31 scheme. For the
        // initial state, the null lastSync gives 0, the true visible flag makes it 1231, and the
        // null warning id then makes it 1231*31 = 38161.
        int result = lastSync == null ? 0 : lastSync.hashCode();
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses, and null fields
        // contribute 0.
        result = result * 31 + (lastSyncValueVisible ? 1231 : 1237);
        result = result * 31 + (lastSyncWarningTextId == null ? 0 : lastSyncWarningTextId.hashCode());
        result = result * 31 + (lastSyncWarningVisible ? 1231 : 1237);
        result = result * 31 + (backgroundColorTag == null ? 0 : backgroundColorTag.hashCode());
        result = result * 31 + (buttonDisableTextId == null ? 0 : buttonDisableTextId.hashCode());
        result = result * 31 + (buttonEnabled ? 1231 : 1237);
        result = result * 31 + (buttonEnableTextId == null ? 0 : buttonEnableTextId.hashCode());
        result = result * 31 + (buttonDisabledDuration == null ? 0 : buttonDisabledDuration.hashCode());
        result = result * 31 + (isVerification ? 1231 : 1237);
        result = result * 31 + (valueTextColorTag == null ? 0 : valueTextColorTag.hashCode());
        result = result * 31 + (warningTextColorTag == null ? 0 : warningTextColorTag.hashCode());
        return result * 31 + (warningImageColorTag == null ? 0 : warningImageColorTag.hashCode());
    }

    /**
     * Output starts with State( rather than the class name. The last field value and the closing
     * parenthesis are handed to ToStringHelper.appendAndClose.
     */
    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("State(lastSync=").append(lastSync)
                .append(", lastSyncValueVisible=").append(lastSyncValueVisible)
                .append(", lastSyncWarningTextId=").append(lastSyncWarningTextId)
                .append(", lastSyncWarningVisible=").append(lastSyncWarningVisible)
                .append(", backgroundColorTag=").append(backgroundColorTag)
                .append(", buttonDisableTextId=").append(buttonDisableTextId)
                .append(", buttonEnabled=").append(buttonEnabled)
                .append(", buttonEnableTextId=").append(buttonEnableTextId)
                .append(", buttonDisabledDuration=").append(buttonDisabledDuration)
                .append(", isVerification=").append(isVerification)
                .append(", valueTextColorTag=").append(valueTextColorTag)
                .append(", warningTextColorTag=").append(warningTextColorTag)
                .append(", warningImageColorTag="), warningImageColorTag, ")");
    }
}
