package app.prinodor;

/**
 * A person known only from certificates scanned on this device.
 */
public final class HistoryPersonItem implements PersonItem {
    public final String personId;
    public final String name;

    public HistoryPersonItem(String personId, String name) {
        this.personId = personId;
        this.name = name;
    }

    @Override
    public String getPersonId() {
        return personId;
    }

    @Override
    public String getName() {
        return name;
    }
}
