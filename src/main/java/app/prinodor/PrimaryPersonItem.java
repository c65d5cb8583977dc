package app.prinodor;

import app.consent.ConsentItem;
import java.util.List;

/**
 * The account holder's card on the dashboard: id, display name, formatted date of birth and the
 * consent items (features) the card offers.
 */
public final class PrimaryPersonItem {
    public final String personId;
    public final String name;
    public final String birthDate;
    public final List<ConsentItem> options;

    public PrimaryPersonItem(String personId, String name, String birthDate, List<ConsentItem> options) {
        this.personId = personId;
        this.name = name;
        this.birthDate = birthDate;
        this.options = options;
    }

    public String getPersonId() {
        return personId;
    }

    public String getName() {
        return name;
    }
}
