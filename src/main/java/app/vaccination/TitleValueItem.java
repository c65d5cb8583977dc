/*
 * A title with an optional value, compared and hashed by both fields.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class TitleValueItem {
  public final String title;
  public final String value;

  public TitleValueItem(String str, String str2) {
    this.title = str;
    this.value = str2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TitleValueItem)) {
      return false;
    }
    TitleValueItem titleValueItem = (TitleValueItem) obj;
    // Intrinsics.areEqual treats two nulls as equal, so items with matching titles and null values
    // are equal.
    return Intrinsics.areEqual(this.title, titleValueItem.title) && Intrinsics.areEqual(this.value, titleValueItem.value);
  }

  public int hashCode() {
    int iHashCode = this.title.hashCode() * 31;
    String str = this.value;
    // A null value adds 0; title "A" with a null value hashes to 65 * 31 = 2015.
    return iHashCode + (str == null ? 0 : str.hashCode());
  }

  public String toString() {
    StringBuilder sbS = new StringBuilder("TitleValueItem(title=");
    sbS.append(this.title);
    sbS.append(", value=");
    return ToStringHelper.finish(sbS, this.value, ")");
  }
}
