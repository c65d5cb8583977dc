/*
 * Holds one immutable record of text fields, a Status type and an int level; the constructor
 * copies all nine arguments into public final fields in parameter order, without checks, so any
 * reference field may be null.
 */
package app.config2;

import status.Status;

public final class Detail {

    public final String id;
    public final String name;
    public final String code;
    public final String description;
    public final Status type;
    public final String language;
    public final String label;
    public final String hint;
    public final int level;

    public Detail(String id, String name, String code, String description, Status type, String language, String label, String hint, int level) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.language = language;
        this.label = label;
        this.hint = hint;
        this.level = level;
    }
}
