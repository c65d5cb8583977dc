/*
 * A ResourceMessage subtype whose shared INSTANCE carries one fixed integer messageRes.
 */
package app.dialog;

public final class CancelMessage extends ResourceMessage {
    public static final CancelMessage INSTANCE = new CancelMessage(2131952127);

    public CancelMessage(int i) {
        super(i);
    }
}
