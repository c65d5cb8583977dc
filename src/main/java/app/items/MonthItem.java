package app.items;

/** The heading row of one month; two headings are the same row when month and year match. */
public final class MonthItem extends ListItem {
    public final int month;
    public final int year;

    public MonthItem(long id, int month, int year) {
        super(id);
        this.month = month;
        this.year = year;
    }
}
