/*
 * Immutable screen state for ForceEnglishViewModel: title, person name, birth date, the
 * forced-English flag and its availability, optional source info and the list of items. equals and
 * hashCode go over all seven fields. The fields are final, so any change means a new object from
 * copy or the constructor.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;

import base.UiState;
import hashing.HashCodeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Used as the type argument of BaseViewModel in ForceEnglishViewModel.
 */
public final class ScreenState implements UiState {
  public final String screenTitle;
  public final String personName;
  public final String dateOfBirth;
  public final boolean forceEnglish;
  public final boolean forceEnglishAvailable;
  public final String vaccinationSourceInfo;
  public final List items;

  /**
   * Only the three strings and items are null-checked; vaccinationSourceInfo, passed as str, may
   * be null.
   */
  public ScreenState(String screenTitle, String personName, String dateOfBirth, boolean forceEnglish, boolean forceEnglishAvailable, String str, List items) {
    Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
    Intrinsics.checkNotNullParameter(personName, "personName");
    Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
    Intrinsics.checkNotNullParameter(items, "items");
    this.screenTitle = screenTitle;
    this.personName = personName;
    this.dateOfBirth = dateOfBirth;
    this.forceEnglish = forceEnglish;
    this.forceEnglishAvailable = forceEnglishAvailable;
    this.vaccinationSourceInfo = str;
    this.items = items;
  }

  // Each set bit in i keeps the current value of the matching field instead of the argument.
  public static ScreenState copy(ScreenState screenState, String str, String str2, String str3, boolean z10, boolean z11, String str4, ArrayList arrayList, int i) {
    // Example: i = 65 (1 + 64) keeps screenTitle and items from screenState and takes the other
    // five fields from the arguments; i = 0 takes every field from the arguments.
    String str5 = (i & 1) != 0 ? screenState.screenTitle : str;
    String strP = (i & 2) != 0 ? screenState.personName : str2;
    String str6 = (i & 4) != 0 ? screenState.dateOfBirth : str3;
    boolean z12 = (i & 8) != 0 ? screenState.forceEnglish : z10;
    boolean z13 = (i & 16) != 0 ? screenState.forceEnglishAvailable : z11;
    String str7 = (i & 32) != 0 ? screenState.vaccinationSourceInfo : str4;
    List list2 = (i & 64) != 0 ? screenState.items : arrayList;
    // Throws NullPointerException on a null screenState even when i is 0 and no field was read.
    screenState.getClass();
    // These checks run on the merged values, so a null argument fails only when its bit is clear.
    Intrinsics.checkNotNullParameter(str5, "screenTitle");
    Intrinsics.checkNotNullParameter(strP, "personName");
    Intrinsics.checkNotNullParameter(str6, "dateOfBirth");
    Intrinsics.checkNotNullParameter(list2, "items");
    return new ScreenState(str5, strP, str6, z12, z13, str7, list2);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScreenState)) {
      return false;
    }
    ScreenState screenState = (ScreenState) obj;
    if (!Intrinsics.areEqual(this.screenTitle, screenState.screenTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.personName, screenState.personName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateOfBirth, screenState.dateOfBirth)) {
      return false;
    }
    if (this.forceEnglish != screenState.forceEnglish) {
      return false;
    }
    if (this.forceEnglishAvailable != screenState.forceEnglishAvailable) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vaccinationSourceInfo, screenState.vaccinationSourceInfo)) {
      return false;
    }
    return Intrinsics.areEqual(this.items, screenState.items);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31; booleans add 1231 for true and 1237 for false, the same numbers
    // Boolean.hashCode uses.
    int iJ = (((HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.personName, this.screenTitle.hashCode() * 31, 31), 31) + (this.forceEnglish ? 1231 : 1237)) * 31) + (this.forceEnglishAvailable ? 1231 : 1237)) * 31;
    String str = this.vaccinationSourceInfo;
    // A null vaccinationSourceInfo adds 0, and items.hashCode() is added last.
    return this.items.hashCode() + ((iJ + (str == null ? 0 : str.hashCode())) * 31);
  }

  public String toString() {
    // The text starts with "State(", not the class name.
    StringBuilder sbS = new StringBuilder("State(screenTitle=");
    sbS.append(this.screenTitle);
    sbS.append(", personName=");
    sbS.append(this.personName);
    sbS.append(", dateOfBirth=");
    sbS.append(this.dateOfBirth);
    sbS.append(", forceEnglish=");
    sbS.append(this.forceEnglish);
    sbS.append(", forceEnglishAvailable=");
    sbS.append(this.forceEnglishAvailable);
    sbS.append(", vaccinationSourceInfo=");
    sbS.append(this.vaccinationSourceInfo);
    sbS.append(", items=");
    return B0_2.y(sbS, this.items, ")");
  }
}
