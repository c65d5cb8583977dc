/*
 * Compares two list items in two ways chosen by id. Id 0 uses equals for both checks. Id 1
 * compares ListItems by runtime class in b and by identifying fields in a. Any other id answers
 * false to both.
 */
package app.actions;

import app.items.ListItem;
import app.items.MonthItem;
import d2.c_2;

public final class ItemDiffCallback extends c_2 {
    public final int id;

    public ItemDiffCallback(int i) {
        this.id = i;
    }

    @Override // d2.c_2
    public final boolean b(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return obj.equals(obj2);
            case 1:
                ListItem item = (ListItem) obj;
                ListItem item2 = (ListItem) obj2;
                return item.getClass() == item2.getClass();
            default:
                return false;
        }
    }

    @Override // d2.c_2
    public final boolean a(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return obj.equals(obj2);
            case 1:
                ListItem first = (ListItem) obj;
                ListItem second = (ListItem) obj2;
                // Month and year are compared only when both items are MonthItems. A MonthItem set
                // against another kind of ListItem falls back to comparing id. For example, two
                // MonthItems with equal month and year but different ids give true.
                if (!(first instanceof MonthItem) || !(second instanceof MonthItem)) {
                    return first.id == second.id;
                }
                MonthItem firstMonth = (MonthItem) first;
                MonthItem secondMonth = (MonthItem) second;
                return firstMonth.month == secondMonth.month && firstMonth.year == secondMonth.year;
            default:
                return false;
        }
    }
}
