/*
 * One vaccination row: type, date, validity, a required vaccinationId and whether an alternative
 * source exists, with equality and hashing over all five fields.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;

import hashing.HashCodeUtils;

public final class VaccinationItem2 {
  public final String type;
  public final String date;
  public final boolean isValid;
  public final String vaccinationId;
  public final boolean hasAlternativeSource;

  /**
   * Only vaccinationId is null-checked; type and date may be null.
   */
  public VaccinationItem2(String str, String str2, boolean z10, String str3, boolean z11) {
    Intrinsics.checkNotNullParameter(str3, "vaccinationId");
    this.type = str;
    this.date = str2;
    this.isValid = z10;
    this.vaccinationId = str3;
    this.hasAlternativeSource = z11;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VaccinationItem2)) {
      return false;
    }
    VaccinationItem2 vaccinationItem2 = (VaccinationItem2) obj;
    if (!Intrinsics.areEqual(this.type, vaccinationItem2.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.date, vaccinationItem2.date)) {
      return false;
    }
    if (this.isValid != vaccinationItem2.isValid) {
      return false;
    }
    // Both the id and hasAlternativeSource must match; a differing id returns false without
    // reading the flag.
    if (Intrinsics.areEqual(this.vaccinationId, vaccinationItem2.vaccinationId)) {
      return this.hasAlternativeSource == vaccinationItem2.hasAlternativeSource;
    }
    return false;
  }

  public int hashCode() {
    String str = this.type;
    // A null type or date adds 0. Example: null type, null date and isValid true give ((0 + 0) *
    // 31 + 1231) * 31 = 38161 before vaccinationId is combined.
    int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.date;
    return HashCodeUtils.combine(this.vaccinationId, (((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isValid ? 1231 : 1237)) * 31, 31) + (this.hasAlternativeSource ? 1231 : 1237);
  }

  public String toString() {
    // The text starts with "Item(", not the class name.
    StringBuilder sbS = new StringBuilder("Item(type=");
    sbS.append(this.type);
    sbS.append(", date=");
    sbS.append(this.date);
    sbS.append(", isValid=");
    sbS.append(this.isValid);
    sbS.append(", vaccinationId=");
    sbS.append(this.vaccinationId);
    sbS.append(", hasAlternativeSource=");
    return B0_2.z(sbS, this.hasAlternativeSource, ")");
  }
}
