package app.items;

/** A row of a list whose rows are told apart by id (see app.actions.ItemDiffCallback kind 1). */
public abstract class ListItem {
    public final long id;

    protected ListItem(long id) {
        this.id = id;
    }
}
