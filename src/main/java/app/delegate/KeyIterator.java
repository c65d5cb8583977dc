/*
 * Read-only String iterator over either the key set of EventParams.params (kind 0) or
 * StringList.items (kind 1). Which one depends on the constructor used; every call forwards to the
 * wrapped iterator.
 */
package app.delegate;

import java.util.Iterator;

import strings.StringList;

// Read-only iterator over the keys of EventParams or the items of a StringList.
public final class KeyIterator implements Iterator {
    /**
     * Fixed by the constructor: 0 for EventParams, 1 for StringList. hasNext and next behave the
     * same for both; only remove's message differs.
     */
    public final int kind;
    public final Iterator delegate;

    public KeyIterator(EventParams eventParams) {
        this.kind = 0;
        this.delegate = eventParams.params.keySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                Iterator it = this.delegate;
                return it.hasNext();
            default:
                Iterator it2 = this.delegate;
                return it2.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The cast means a non-String element fails here with ClassCastException rather
                // than later at the caller.
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    /**
     * Always throws, so the wrapped map or list is never changed through this iterator.
     */
    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Remove not supported");
            default:
                throw new UnsupportedOperationException();
        }
    }

    public KeyIterator(StringList stringList) {
        this.kind = 1;
        this.delegate = stringList.items.iterator();
    }
}
