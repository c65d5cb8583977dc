/*
 * Value object for one directory entry, with five string fields. Name, perex and description must
 * be non-null, while image and url may be null. Equality, hashing and the text form all cover all
 * five fields.
 */
package directory2;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryItem {
    public final String name;
    public final String perex;
    public final String description;
    public final String image;
    public final String url;

    /**
     * Only the first three arguments are null-checked; imageUrl and url may be null.
     */
    public DirectoryItem(String name, String shortDescription, String description, String imageUrl, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortDescription, "perex");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.perex = shortDescription;
        this.description = description;
        this.image = imageUrl;
        this.url = url;
    }

    /**
     * Compares all five fields in order with null-tolerant equality, so two items whose image
     * fields are both null are equal.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectoryItem)) return false;
        DirectoryItem item = (DirectoryItem)o;
        if (!Intrinsics.areEqual(name, item.name)) return false;
        if (!Intrinsics.areEqual(perex, item.perex)) return false;
        if (!Intrinsics.areEqual(description, item.description)) return false;
        if (!Intrinsics.areEqual(image, item.image)) return false;
        if (!Intrinsics.areEqual(url, item.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null image or url adds 0,
        // which keeps equal items hashing alike.
        int i = name.hashCode() * 31;
        int j = HashCodeUtils.combine(perex, i, 31);
        int k = HashCodeUtils.combine(description, j, 31);
        String string = image;
        int result = (k + (string == null ? 0 : string.hashCode())) * 31;
        string = url;
        return result + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DirectoryItem(name=").append(name).append(", perex=").append(perex).append(", description=").append(description).append(", image=").append(image).append(", url=");
        return R.c_2.r(stringBuilder, url, ")");
    }
}
