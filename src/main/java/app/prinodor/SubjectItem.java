/*
 * List row that holds a person's name and a subtitle. equals compares both strings; hashCode is
 * name.hashCode()*31 plus subtitle.hashCode(), so both must be non-null to hash. toString returns
 * a fixed label that never reveals the name.
 */
package app.prinodor;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectItem extends ListItem {
    public final String name;
    public final String subtitle;

    public SubjectItem(String str, String str2) {
        this.name = str;
        this.subtitle = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectItem)) {
            return false;
        }
        SubjectItem subjectItem = (SubjectItem) obj;
        if (!Intrinsics.areEqual(this.name, subjectItem.name) || !Intrinsics.areEqual(this.subtitle, subjectItem.subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.subtitle.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return "SubjectItem";
    }
}
