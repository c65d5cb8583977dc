/*
 * Detail screen state holding one vaccination item. Two states are equal when their items are
 * equal. hashCode delegates to the item, so a null item, which the constructor accepts, makes
 * hashCode throw while equals still works.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;
import model.SortableValueItem;

public final class DetailState extends DetailStateBase {
  public final SortableValueItem vaccination;

  public DetailState(final SortableValueItem vaccination) {
    this.vaccination = vaccination;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof DetailState)) return false;
    final DetailState other = (DetailState) o;
    return Intrinsics.areEqual(this.vaccination, other.vaccination);
  }

  @Override
  public int hashCode() {
    return vaccination.hashCode();
  }

  @Override
  public String toString() {
    return "Detail(vaccination=" + vaccination + ")";
  }
}
