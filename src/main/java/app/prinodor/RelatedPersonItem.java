package app.prinodor;

/**
 * A person the account holder may act for; a hidden one is listed only while hidden persons are
 * revealed.
 */
public final class RelatedPersonItem implements PersonItem {
    public final String personId;
    public final String name;
    public final boolean isHidden;

    public RelatedPersonItem(String personId, String name, boolean isHidden) {
        this.personId = personId;
        this.name = name;
        this.isHidden = isHidden;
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
