/*
 * Immutable value of eight string fields with field-by-field equality, a hash folded over all
 * eight and a labelled toString, so two entries with the same text compare and hash alike.
 */
package directory;


import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import R.c_2;

public final class DirectoryEntry {

    public final String personId;

    public final String uri;

    public final String name;

    public final String language;

    public final String tooltip;

    public final String perex;

    public final String description;

    public final String icon;

    public DirectoryEntry(
            String personId, String uri, String name, String language, String tooltip,
            String perex, String description, String icon
    ) {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryEntry)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare here without
        // error.
        return
                Intrinsics.areEqual(personId, ((DirectoryEntry) other).personId)
                        && Intrinsics.areEqual(uri, ((DirectoryEntry) other).uri)
                        && Intrinsics.areEqual(name, ((DirectoryEntry) other).name)
                        && Intrinsics.areEqual(language, ((DirectoryEntry) other).language)
                        && Intrinsics.areEqual(tooltip, ((DirectoryEntry) other).tooltip)
                        && Intrinsics.areEqual(perex, ((DirectoryEntry) other).perex)
                        && Intrinsics.areEqual(description, ((DirectoryEntry) other).description)
                        && Intrinsics.areEqual(icon, ((DirectoryEntry) other).icon)
                ;
    }

    @Override
    public int hashCode() {
        // The hash starts from personId's hash times 31, folds in uri, name, language, tooltip,
        // perex and description through HashCodeUtils.combine with 31, then adds icon's hash, or 0
        // when icon is null. personId is dereferenced directly, so a null personId throws
        // NullPointerException here even though equals accepts it.
        return HashCodeUtils.combine(description, HashCodeUtils.combine(perex, HashCodeUtils.combine(tooltip, HashCodeUtils.combine(language, HashCodeUtils.combine(name, HashCodeUtils.combine(uri, personId.hashCode() * 31, 31), 31), 31), 31), 31), 31)
                + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public String toString() {
        // The builder up to the icon label, the icon value and the closing parenthesis go to c_2.r
        // together instead of being appended here.
        return c_2.r(new StringBuilder("DirectoryEntry(personId=")
                .append(personId)
                .append(", uri=")
                .append(uri)
                .append(", name=")
                .append(name)
                .append(", language=")
                .append(language)
                .append(", tooltip=")
                .append(tooltip)
                .append(", perex=")
                .append(perex)
                .append(", description=")
                .append(description)
                .append(", icon="), icon, ")")
                ;
    }
}
