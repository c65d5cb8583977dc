/*
 * A ResourceMessage subtype whose shared INSTANCE holds a single fixed integer messageRes.
 */
package app.dialog;

public final class ConfirmMessage extends ResourceMessage {
    public static final ConfirmMessage INSTANCE = new ConfirmMessage(2131952128);

    public ConfirmMessage(int i) {
        super(i);
    }
}
