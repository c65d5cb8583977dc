/*
 * A ResourceMessage subtype whose shared INSTANCE has one fixed integer messageRes.
 */
package app.dialog;

public final class DismissMessage extends ResourceMessage {
    public static final DismissMessage INSTANCE = new DismissMessage(2131952129);

    public DismissMessage(int i) {
        super(i);
    }
}
