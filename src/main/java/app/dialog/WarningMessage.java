/*
 * A ResourceMessage subtype whose shared INSTANCE carries one fixed integer messageRes.
 */
package app.dialog;

public final class WarningMessage extends ResourceMessage {
    public static final WarningMessage INSTANCE = new WarningMessage(2131952600);

    public WarningMessage(int i) {
        super(i);
    }
}
