/*
 * A ResourceMessage subtype whose shared INSTANCE wraps one fixed integer messageRes.
 */
package app.dialog;

public final class InfoMessage extends ResourceMessage {
    public static final InfoMessage INSTANCE = new InfoMessage(2131952124);

    public InfoMessage(int i) {
        super(i);
    }
}
