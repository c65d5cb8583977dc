/*
 * Immutable UI state with a biometry flag and two optional Integer values, skipText and title.
 * Equality, hashing and toString cover all three fields, and both Integers may be null.
 */
package app.pin;

import base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTextState implements UiState {
    public final boolean biometryAvailable;
    public final Integer skipText;
    public final Integer title;

    public ScreenTextState(boolean biometryAvailable, Integer skipText, Integer title) {
        this.biometryAvailable = biometryAvailable;
        this.skipText = skipText;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenTextState)) {
            return false;
        }
        ScreenTextState screenTextState = (ScreenTextState) other;
        if (this.biometryAvailable != screenTextState.biometryAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipText, screenTextState.skipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, screenTextState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237 and each null adds 0, folded with the multiply-by-31
        // scheme. Example: biometryAvailable false with both values null gives (1237 × 31 + 0) ×
        // 31 + 0 = 1188757.
        int result = (this.biometryAvailable ? 1231 : 1237) * 31;
        Integer num = this.skipText;
        int iHashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.title;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(biometryAvailable=" + this.biometryAvailable + ", skipText=" + this.skipText + ", title=" + this.title + ")";
    }
}
