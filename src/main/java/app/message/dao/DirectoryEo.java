/*
 * Immutable value holder for one directory entry of a person, with eight string fields compared
 * and hashed as a whole. Seven fields are checked for null in the constructor; icon alone may be
 * null, and equals, hashCode and toString all accept that.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryEo {

    public final String personId;

    public final String uri;

    public final String name;

    public final String language;

    public final String tooltip;

    public final String perex;

    public final String description;

    public final String icon;

    public DirectoryEo(String personId, String uri, String name, String language, String tooltip,
            String perex, String description, String icon) {
        // A null in any of these seven parameters fails here at construction, so equals and
        // hashCode never meet a null in them.
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(tooltip, "tooltip");
        Intrinsics.checkNotNullParameter(perex, "perex");
        Intrinsics.checkNotNullParameter(description, "description");
        this.personId = personId;
        this.uri = uri;
        this.name = name;
        this.language = language;
        this.tooltip = tooltip;
        this.perex = perex;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectoryEo)) {
            return false;
        }
        DirectoryEo other = (DirectoryEo) o;
        // Intrinsics.areEqual is null-safe, so two instances with null icons are equal, and a null
        // icon against a non-null one is unequal.
        return Intrinsics.areEqual(personId, other.personId) && Intrinsics.areEqual(uri, other.uri)
                && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(language, other.language)
                && Intrinsics.areEqual(tooltip, other.tooltip) && Intrinsics.areEqual(perex, other.perex)
                && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(icon, other.icon);
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with the multiplier 31; only icon needs a null
        // guard (counted as 0), because the constructor ensures the other seven are non-null.
        int result = personId.hashCode();
        result = 31 * result + uri.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + language.hashCode();
        result = 31 * result + tooltip.hashCode();
        result = 31 * result + perex.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DirectoryEo(personId=" + personId + ", uri=" + uri + ", name=" + name + ", language=" + language
                + ", tooltip=" + tooltip + ", perex=" + perex + ", description=" + description + ", icon=" + icon
                + ")";
    }
}
