/*
 * Orders SortableValueItem objects by value from largest to smallest, because compareValues
 * receives the second argument's value first.
 */
package app.vaccination;

import kotlin.comparisons.ComparisonsKt;
import model.SortableValueItem;

import java.util.Comparator;

public final class DescendingValueComparator implements Comparator {
  @Override // java.util.Comparator
  public final int compare(Object obj, Object obj2) {
    return ComparisonsKt.compareValues(((SortableValueItem) obj2).value, ((SortableValueItem) obj).value);
  }
}
