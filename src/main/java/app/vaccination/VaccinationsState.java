/*
 * Immutable state for VaccinationListViewModel. Its fourteen fields cover the person, the
 * vaccination list and its switches, share data, the open dialog, the mandate flag, loading and an
 * internet error. copy merges a current state with arguments under a 14-bit mask. equals compares
 * every field, and hashCode folds them with 31 in declaration order.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;

import base.UiState;
import hashing.HashCodeUtils;

import java.util.List;

public final class VaccinationsState implements UiState {
  public final String remoteId;
  public final String personName;
  public final String dateOfBirth;
  public final boolean isExpiredSwitchShown;
  public final List vaccinations;
  public final boolean hasVaccinations;
  public final boolean isBottomSheetShown;
  public final boolean areExpiredVaccinationRevealed;
  /**
   * showAllVaccinationsBySource and hasMandate are nullable Booleans, so null is a third state
   * next to true and false.
   */
  public final Boolean showAllVaccinationsBySource;
  public final VaccinationShareData shareData;
  /**
   * Never null: both the constructor and copy check it.
   */
  public final VaccinationDialog dialog;
  public final Boolean hasMandate;
  public final boolean showLoading;
  public final boolean showInternetError;

  /**
   * personName, dateOfBirth and dialog are null-checked; remoteId, vaccinations, shareData and the
   * two Booleans may be null.
   */
  public VaccinationsState(String remoteId, String personName, String dateOfBirth, boolean isExpiredSwitchShown, List vaccinations, boolean hasVaccinations, boolean isBottomSheetShown, boolean areExpiredVaccinationRevealed, Boolean showAllVaccinationsBySource, VaccinationShareData shareData, VaccinationDialog dialog, Boolean hasMandate, boolean showLoading, boolean showInternetError) {
    Intrinsics.checkNotNullParameter(personName, "personName");
    Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
    Intrinsics.checkNotNullParameter(dialog, "dialog");
    this.remoteId = remoteId;
    this.personName = personName;
    this.dateOfBirth = dateOfBirth;
    this.isExpiredSwitchShown = isExpiredSwitchShown;
    this.vaccinations = vaccinations;
    this.hasVaccinations = hasVaccinations;
    this.isBottomSheetShown = isBottomSheetShown;
    this.areExpiredVaccinationRevealed = areExpiredVaccinationRevealed;
    this.showAllVaccinationsBySource = showAllVaccinationsBySource;
    this.shareData = shareData;
    this.dialog = dialog;
    this.hasMandate = hasMandate;
    this.showLoading = showLoading;
    this.showInternetError = showInternetError;
  }

  // Each set bit in i keeps the current value of the matching field instead of the argument.
  public static VaccinationsState copy(VaccinationsState vaccinationsState, String str, String str2, String str3, List list, boolean z10, boolean z11, boolean z12, Boolean bool, VaccinationShareData vaccinationShareData, VaccinationDialog vaccinationDialog, Boolean bool2, boolean z13, boolean z14, int i) {
    // Bit values run 1, 2, 4 up to 8192 in field order, one per field. Example: i = 15359 (16383
    // minus 1024) keeps every field except dialog, which comes from vaccinationDialog.
    String str4 = (i & 1) != 0 ? vaccinationsState.remoteId : str;
    String strP = (i & 2) != 0 ? vaccinationsState.personName : str2;
    String str5 = (i & 4) != 0 ? vaccinationsState.dateOfBirth : str3;
    // No parameter feeds isExpiredSwitchShown: a clear bit 8 makes it false, and a set bit keeps
    // it.
    boolean z15 = (i & 8) != 0 ? vaccinationsState.isExpiredSwitchShown : false;
    List list2 = (i & 16) != 0 ? vaccinationsState.vaccinations : list;
    boolean z16 = (i & 32) != 0 ? vaccinationsState.hasVaccinations : z10;
    boolean z17 = (i & 64) != 0 ? vaccinationsState.isBottomSheetShown : z11;
    boolean z18 = (i & 128) != 0 ? vaccinationsState.areExpiredVaccinationRevealed : z12;
    Boolean bool3 = (i & 256) != 0 ? vaccinationsState.showAllVaccinationsBySource : bool;
    VaccinationShareData vaccinationShareData2 = (i & 512) != 0 ? vaccinationsState.shareData : vaccinationShareData;
    VaccinationDialog vaccinationDialog2 = (i & 1024) != 0 ? vaccinationsState.dialog : vaccinationDialog;
    Boolean bool4 = (i & 2048) != 0 ? vaccinationsState.hasMandate : bool2;
    boolean z19 = (i & 4096) != 0 ? vaccinationsState.showLoading : z13;
    boolean z20 = (i & 8192) != 0 ? vaccinationsState.showInternetError : z14;
    // Throws NullPointerException on a null vaccinationsState even when i is 0.
    vaccinationsState.getClass();
    Intrinsics.checkNotNullParameter(strP, "personName");
    Intrinsics.checkNotNullParameter(str5, "dateOfBirth");
    // The check runs on the merged value, so a null vaccinationDialog throws only when bit 1024 is
    // clear.
    Intrinsics.checkNotNullParameter(vaccinationDialog2, "dialog");
    return new VaccinationsState(str4, strP, str5, z15, list2, z16, z17, z18, bool3, vaccinationShareData2, vaccinationDialog2, bool4, z19, z20);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VaccinationsState)) {
      return false;
    }
    VaccinationsState vaccinationsState = (VaccinationsState) obj;
    if (!Intrinsics.areEqual(this.remoteId, vaccinationsState.remoteId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.personName, vaccinationsState.personName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateOfBirth, vaccinationsState.dateOfBirth)) {
      return false;
    }
    if (this.isExpiredSwitchShown != vaccinationsState.isExpiredSwitchShown) {
      return false;
    }
    // vaccinations may be null; areEqual treats two nulls as equal, and a null list against an
    // empty one as different.
    if (!Intrinsics.areEqual(this.vaccinations, vaccinationsState.vaccinations)) {
      return false;
    }
    if (this.hasVaccinations != vaccinationsState.hasVaccinations) {
      return false;
    }
    if (this.isBottomSheetShown != vaccinationsState.isBottomSheetShown) {
      return false;
    }
    if (this.areExpiredVaccinationRevealed != vaccinationsState.areExpiredVaccinationRevealed) {
      return false;
    }
    if (!Intrinsics.areEqual(this.showAllVaccinationsBySource, vaccinationsState.showAllVaccinationsBySource)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shareData, vaccinationsState.shareData)) {
      return false;
    }
    // dialog is compared with !=, by reference rather than by equals.
    if (this.dialog != vaccinationsState.dialog) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hasMandate, vaccinationsState.hasMandate)) {
      return false;
    }
    if (this.showLoading != vaccinationsState.showLoading) {
      return false;
    }
    return this.showInternetError == vaccinationsState.showInternetError;
  }

  @Override
  public int hashCode() {
    String str = this.remoteId;
    // A null remoteId, vaccinations list or shareData adds 0; booleans add 1231 for true and 1237
    // for false.
    int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
    int iJ = HashCodeUtils.combine(this.personName, iHashCode, 31);
    int iHashCode2 = (HashCodeUtils.combine(this.dateOfBirth, iJ, 31) + (this.isExpiredSwitchShown ? 1231 : 1237)) * 31;
    List list = this.vaccinations;
    // A null showAllVaccinationsBySource adds 0 while Boolean.FALSE adds 1237, so null and false
    // hash apart.
    int iHashCode3 = (((((((((iHashCode2 + (list == null ? 0 : list.hashCode())) * 31) + (this.hasVaccinations ? 1231 : 1237)) * 31) + (this.isBottomSheetShown ? 1231 : 1237)) * 31) + (this.areExpiredVaccinationRevealed ? 1231 : 1237)) * 31) + (this.showAllVaccinationsBySource == null ? 0 : this.showAllVaccinationsBySource.hashCode())) * 31;
    VaccinationShareData vaccinationShareData = this.shareData;
    // dialog.hashCode() is called without a null test, since the constructor rejects a null
    // dialog.
    int iHashCode4 = (this.dialog.hashCode() + ((iHashCode3 + (vaccinationShareData == null ? 0 : vaccinationShareData.hashCode())) * 31)) * 31;
    Boolean bool = this.hasMandate;
    // The last three steps add hasMandate (0 when null), showLoading and showInternetError, each
    // after a multiply by 31.
    return ((((iHashCode4 + (bool != null ? bool.hashCode() : 0)) * 31) + (this.showLoading ? 1231 : 1237)) * 31) + (this.showInternetError ? 1231 : 1237);
  }

  public String toString() {
    // The text starts with "State(", not the class name.
    StringBuilder sbS = new StringBuilder("State(remoteId=");
    sbS.append(this.remoteId);
    sbS.append(", personName=");
    sbS.append(this.personName);
    sbS.append(", dateOfBirth=");
    sbS.append(this.dateOfBirth);
    sbS.append(", isExpiredSwitchShown=");
    sbS.append(this.isExpiredSwitchShown);
    sbS.append(", vaccinations=");
    sbS.append(this.vaccinations);
    sbS.append(", hasVaccinations=");
    sbS.append(this.hasVaccinations);
    sbS.append(", isBottomSheetShown=");
    sbS.append(this.isBottomSheetShown);
    sbS.append(", areExpiredVaccinationRevealed=");
    sbS.append(this.areExpiredVaccinationRevealed);
    sbS.append(", showAllVaccinationsBySource=");
    sbS.append(this.showAllVaccinationsBySource);
    sbS.append(", shareData=");
    sbS.append(this.shareData);
    sbS.append(", dialog=");
    sbS.append(this.dialog);
    sbS.append(", hasMandate=");
    sbS.append(this.hasMandate);
    sbS.append(", showLoading=");
    sbS.append(this.showLoading);
    sbS.append(", showInternetError=");
    return B0_2.z(sbS, this.showInternetError, ")");
  }
}
