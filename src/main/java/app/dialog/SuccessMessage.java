/*
 * A ResourceMessage subtype whose shared INSTANCE holds a single fixed integer messageRes.
 */
package app.dialog;

public final class SuccessMessage extends ResourceMessage {
    public static final SuccessMessage INSTANCE = new SuccessMessage(2131952598);

    public SuccessMessage(int i) {
        super(i);
    }
}
