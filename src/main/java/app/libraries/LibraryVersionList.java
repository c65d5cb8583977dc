/*
 * Formats sets of library versions as space-separated "name/version" text. The text for the set
 * given to the constructor is built once and kept. describe adds the versions held in the store at
 * the time of the call.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {

    public final ScopeCache store;

    public final String libraryVersions;

    public LibraryVersionList(Set<LibraryVersion> versions, ScopeCache store) {
        this.libraryVersions = formatVersions(versions);
        this.store = store;
    }

    /**
     * The output follows the set's iteration order. For example, a at 1 and b at 2 give "a/1 b/2"
     * with no trailing space, and an empty set gives "".
     */
    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder result = new StringBuilder();
        Iterator<LibraryVersion> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersion version = it.next();
            result.append(version.libraryName);
            result.append('/');
            result.append(version.version);
            if (it.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    // Appends the versions registered in the store, if there are any.
    public final String describe() {
        Set loaded;
        // Locks on the same set object that is wrapped on the next line. The unmodifiable set is a
        // view that follows later changes to that set.
        synchronized ((HashSet) store.versions) {
            loaded = Collections.unmodifiableSet((HashSet) store.versions);
        }
        if (loaded.isEmpty()) {
            return libraryVersions;
        } else {
            // A single space joins the fixed text and the store's current versions, which come
            // from store.getVersions().
            return libraryVersions + " " + formatVersions(store.getVersions());
        }
    }
}
