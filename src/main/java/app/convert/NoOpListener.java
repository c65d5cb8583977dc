/*
 * Shared x_2 implementation that answers false from A and ignores every call to a.
 */
package app.convert;

import o.l_2;
import o.x_2;

public final class NoOpListener implements x_2 {
    public static NoOpListener INSTANCE = new NoOpListener();

    @Override
    public boolean A(l_2 event) {
        return false;
    }

    @Override
    public void a(l_2 event, boolean flag) {
    }
}
