/*
 * Immutable state with a title, optional remote id, person name, birth date, a list of
 * vaccinations and five flags, one of them a nullable Boolean. equals compares all ten fields in
 * declaration order and hashCode folds them with 31. copy builds a changed state from a bit mask,
 * but two of its fields do not follow the arguments.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;

import base.UiState;
import hashing.HashCodeUtils;

import java.util.List;

public final class VaccinationScreenState implements UiState {
  public final String title;
  public final String remoteId;
  public final String personName;
  public final String dateOfBirth;
  public final boolean isExpiredSwitchShown;
  /**
   * Nullable Boolean, so null is a third state next to true and false; equals and hashCode keep it
   * apart from false.
   */
  public final Boolean showAllVaccinationsBySource;
  public final boolean hasVaccinations;
  public final List vaccinations;
  public final boolean isBottomSheetShown;
  public final boolean areExpiredVaccinationRevealed;

  /**
   * Four values are null-checked; remoteId and showAllVaccinationsBySource may be null.
   */
  public VaccinationScreenState(String title, String remoteId, String personName, String dateOfBirth, boolean isExpiredSwitchShown, Boolean showAllVaccinationsBySource, boolean hasVaccinations, List vaccinations, boolean isBottomSheetShown, boolean areExpiredVaccinationRevealed) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(personName, "personName");
    Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
    Intrinsics.checkNotNullParameter(vaccinations, "vaccinations");
    this.title = title;
    this.remoteId = remoteId;
    this.personName = personName;
    this.dateOfBirth = dateOfBirth;
    this.isExpiredSwitchShown = isExpiredSwitchShown;
    this.showAllVaccinationsBySource = showAllVaccinationsBySource;
    this.hasVaccinations = hasVaccinations;
    this.vaccinations = vaccinations;
    this.isBottomSheetShown = isBottomSheetShown;
    this.areExpiredVaccinationRevealed = areExpiredVaccinationRevealed;
  }

  // Each set bit in i keeps the current value of the matching field instead of the argument.
  public static VaccinationScreenState copy(VaccinationScreenState vaccinationScreenState, String str, String str2, String str3, String str4, Boolean bool, boolean z10, List list, boolean z11, int i) {
    // Bits 1, 2, 4, 8, 32, 64, 128 and 512 keep the current title, remoteId, personName,
    // dateOfBirth, showAllVaccinationsBySource, hasVaccinations, vaccinations and
    // areExpiredVaccinationRevealed.
    String str5 = (i & 1) != 0 ? vaccinationScreenState.title : str;
    String str6 = (i & 2) != 0 ? vaccinationScreenState.remoteId : str2;
    String strP = (i & 4) != 0 ? vaccinationScreenState.personName : str3;
    String str7 = (i & 8) != 0 ? vaccinationScreenState.dateOfBirth : str4;
    // No parameter feeds isExpiredSwitchShown: with bit 16 clear it becomes false, and with it set
    // the current value is kept.
    boolean z12 = (i & 16) != 0 ? vaccinationScreenState.isExpiredSwitchShown : false;
    Boolean bool2 = (i & 32) != 0 ? vaccinationScreenState.showAllVaccinationsBySource : bool;
    boolean z13 = (i & 64) != 0 ? vaccinationScreenState.hasVaccinations : z10;
    List list2 = (i & 128) != 0 ? vaccinationScreenState.vaccinations : list;
    // isBottomSheetShown is taken from the current state whatever i holds, and bit 256 is never
    // read.
    boolean z14 = vaccinationScreenState.isBottomSheetShown;
    boolean z15 = (i & 512) != 0 ? vaccinationScreenState.areExpiredVaccinationRevealed : z11;
    // Throws NullPointerException on a null vaccinationScreenState even when i is 0.
    vaccinationScreenState.getClass();
    // Checks run on the merged values, so a null argument fails only when its bit is clear.
    Intrinsics.checkNotNullParameter(str5, "title");
    Intrinsics.checkNotNullParameter(strP, "personName");
    Intrinsics.checkNotNullParameter(str7, "dateOfBirth");
    Intrinsics.checkNotNullParameter(list2, "vaccinations");
    // Example: i = 0 takes every other field from the arguments, sets isExpiredSwitchShown to
    // false and keeps the current isBottomSheetShown.
    return new VaccinationScreenState(str5, str6, strP, str7, z12, bool2, z13, list2, z14, z15);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VaccinationScreenState)) {
      return false;
    }
    VaccinationScreenState vaccinationScreenState = (VaccinationScreenState) obj;
    if (!Intrinsics.areEqual(this.title, vaccinationScreenState.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remoteId, vaccinationScreenState.remoteId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.personName, vaccinationScreenState.personName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateOfBirth, vaccinationScreenState.dateOfBirth)) {
      return false;
    }
    if (this.isExpiredSwitchShown != vaccinationScreenState.isExpiredSwitchShown) {
      return false;
    }
    if (!Intrinsics.areEqual(this.showAllVaccinationsBySource, vaccinationScreenState.showAllVaccinationsBySource)) {
      return false;
    }
    if (this.hasVaccinations != vaccinationScreenState.hasVaccinations) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vaccinations, vaccinationScreenState.vaccinations)) {
      return false;
    }
    if (this.isBottomSheetShown != vaccinationScreenState.isBottomSheetShown) {
      return false;
    }
    return this.areExpiredVaccinationRevealed == vaccinationScreenState.areExpiredVaccinationRevealed;
  }

  @Override
  public int hashCode() {
    int iHashCode = this.title.hashCode() * 31;
    String str = this.remoteId;
    // A null remoteId adds 0; booleans add 1231 for true and 1237 for false.
    int iJ = (HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.personName, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31) + (this.isExpiredSwitchShown ? 1231 : 1237)) * 31;
    Boolean bool = this.showAllVaccinationsBySource;
    // A null showAllVaccinationsBySource adds 0 while Boolean.FALSE adds 1237, so null and false
    // hash apart.
    int iP = B0_2.p(this.vaccinations, (((iJ + (bool != null ? bool.hashCode() : 0)) * 31) + (this.hasVaccinations ? 1231 : 1237)) * 31, 31);
    return ((iP + (this.isBottomSheetShown ? 1231 : 1237)) * 31) + (this.areExpiredVaccinationRevealed ? 1231 : 1237);
  }

  public String toString() {
    // The text starts with "State(", the same prefix ScreenState and VaccinationsState print, so
    // logs alone do not tell these types apart.
    StringBuilder sbS = new StringBuilder("State(title=");
    sbS.append(this.title);
    sbS.append(", remoteId=");
    sbS.append(this.remoteId);
    sbS.append(", personName=");
    sbS.append(this.personName);
    sbS.append(", dateOfBirth=");
    sbS.append(this.dateOfBirth);
    sbS.append(", isExpiredSwitchShown=");
    sbS.append(this.isExpiredSwitchShown);
    sbS.append(", showAllVaccinationsBySource=");
    sbS.append(this.showAllVaccinationsBySource);
    sbS.append(", hasVaccinations=");
    sbS.append(this.hasVaccinations);
    sbS.append(", vaccinations=");
    sbS.append(this.vaccinations);
    sbS.append(", isBottomSheetShown=");
    sbS.append(this.isBottomSheetShown);
    sbS.append(", areExpiredVaccinationRevealed=");
    return B0_2.z(sbS, this.areExpiredVaccinationRevealed, ")");
  }
}
