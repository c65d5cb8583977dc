/*
 * Immutable UiState for a certificate validity screen. It holds a validation result, two language
 * flags, nullable texts and visibility Booleans, and two required lists. copy$default builds a
 * modified copy in which each set bit of the mask keeps one current field and each clear bit takes
 * the passed argument. equals and hashCode cover all eleven fields, and toString prints them all.
 */
package app.prinodor;

import base.UiState;
import app.validation.ValidationResult;
import com.google.android.gms.internal.measurement.B0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValidityState implements UiState {

    /**
     * Apart from the two primitive flags, only items and validityItems are checked for null; every
     * other reference field may be null.
     */
    public final ValidationResult validationResult;
    public final boolean forceEnglish;
    public final boolean forceEnglishAvailable;
    public final String screenTitle;
    public final String validityInfo;
    public final Boolean isLocalVisible;
    public final String invalidReasonTitle;
    public final Boolean invalidReasonVisible;
    public final String validityStatus;
    @NotNull
    public final List items;
    @NotNull
    public final List validityItems;

    public ValidityState(ValidationResult validationResult,
            boolean forceEnglish,
            boolean forceEnglishAvailable,
            String screenTitle,
            String validityInfo,
            Boolean isLocalVisible,
            String invalidReasonTitle,
            Boolean invalidReasonVisible,
            String validityStatus,
            @NotNull List items,
            @NotNull List validityItems) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(validityItems, "validityItems");
        this.validationResult = validationResult;
        this.forceEnglish = forceEnglish;
        this.forceEnglishAvailable = forceEnglishAvailable;
        this.screenTitle = screenTitle;
        this.validityInfo = validityInfo;
        this.isLocalVisible = isLocalVisible;
        this.invalidReasonTitle = invalidReasonTitle;
        this.invalidReasonVisible = invalidReasonVisible;
        this.validityStatus = validityStatus;
        this.items = items;
        this.validityItems = validityItems;
    }
    /**
     * Bit values follow field order: 1 validationResult, 2 forceEnglish, 4 forceEnglishAvailable,
     * 8 screenTitle, 16 validityInfo, 32 isLocalVisible, 64 invalidReasonTitle, 128
     * invalidReasonVisible, 256 validityStatus, 512 items, 1024 validityItems. Mask 2047 copies
     * every field unchanged, and mask 2045 replaces only forceEnglish.
     */
    public static ValidityState copy$default(ValidityState state, ValidationResult validationResult, boolean forceEnglish, boolean forceEnglishAvailable, String screenTitle, String str, Boolean bool, String str2, Boolean bool2, String str3, List list, List list2, int i) {
        // The lists are resolved first, so the null checks below apply to whichever list was
        // chosen, including a null argument passed with its bit clear.
        List items = (i & 512) != 0 ? state.items : list;
        List validityItems = (i & 1024) != 0 ? state.validityItems : list2;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(validityItems, "validityItems");
        return new ValidityState(
                (i & 1) != 0 ? state.validationResult : validationResult,
                (i & 2) != 0 ? state.forceEnglish : forceEnglish,
                (i & 4) != 0 ? state.forceEnglishAvailable : forceEnglishAvailable,
                (i & 8) != 0 ? state.screenTitle : screenTitle,
                (i & 16) != 0 ? state.validityInfo : str,
                (i & 32) != 0 ? state.isLocalVisible : bool,
                (i & 64) != 0 ? state.invalidReasonTitle : str2,
                (i & 128) != 0 ? state.invalidReasonVisible : bool2,
                (i & 256) != 0 ? state.validityStatus : str3,
                items,
                validityItems
        );
    }
    @NotNull
    public String toString() {
        return "State(validationResult=" + this.validationResult + ", forceEnglish=" + this.forceEnglish + ", forceEnglishAvailable=" + this.forceEnglishAvailable + ", screenTitle=" + this.screenTitle + ", validityInfo=" + this.validityInfo + ", isLocalVisible=" + this.isLocalVisible + ", invalidReasonTitle=" + this.invalidReasonTitle + ", invalidReasonVisible=" + this.invalidReasonVisible + ", validityStatus=" + this.validityStatus + ", items=" + this.items + ", validityItems=" + this.validityItems + ")";
    }

    /**
     * Nullable fields add 0 when null and the two flags add 1231 or 1237. Each step multiplies the
     * running value by 31 before the next field is added.
     */
    public int hashCode() {
        ValidationResult validationResult = this.validationResult;
        int hashCode = (((((validationResult != null ? validationResult.hashCode() : 0) * 31) + (this.forceEnglish ? 1231 : 1237)) * 31) + (this.forceEnglishAvailable ? 1231 : 1237)) * 31;
        String str = this.screenTitle;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.validityInfo;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Boolean bool = this.isLocalVisible;
        int hashCode4 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str3 = this.invalidReasonTitle;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool2 = this.invalidReasonVisible;
        int hashCode6 = (hashCode5 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str4 = this.validityStatus;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // items enters through B0_2.p with the running value and 31, and the hash of validityItems
        // is then added last, without a further multiply.
        int hashCode8 = B0_2.p(this.items, hashCode7, 31);
        return this.validityItems.hashCode() + hashCode8;
    }

    /**
     * Fields are checked in declaration order until the first difference. The two flags are
     * compared as primitives, and everything else goes through Intrinsics.areEqual, so two nulls
     * match.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidityState)) {
            return false;
        }
        ValidityState other = (ValidityState) obj;
        if (!Intrinsics.areEqual(this.validationResult, other.validationResult)) {
            return false;
        }
        boolean force = this.forceEnglish;
        boolean otherForce = other.forceEnglish;
        if (force != otherForce) {
            return false;
        }
        boolean second = this.forceEnglishAvailable;
        boolean otherSecond = other.forceEnglishAvailable;
        if (second != otherSecond) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenTitle, other.screenTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityInfo, other.validityInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLocalVisible, other.isLocalVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invalidReasonTitle, other.invalidReasonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invalidReasonVisible, other.invalidReasonVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityStatus, other.validityStatus)) {
            return false;
        }
        // Lists compare element by element, so equal contents in the same order match even across
        // different list instances.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityItems, other.validityItems)) {
            return false;
        }
        return true;
    }
}
