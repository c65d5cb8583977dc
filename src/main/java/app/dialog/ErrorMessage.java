/*
 * A ResourceMessage subtype whose shared INSTANCE carries one fixed integer messageRes.
 */
package app.dialog;

public final class ErrorMessage extends ResourceMessage {
    public static final ErrorMessage INSTANCE = new ErrorMessage(2131952581);

    public ErrorMessage(int i) {
        super(i);
    }
}
