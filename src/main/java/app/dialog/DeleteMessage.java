/*
 * A ResourceMessage subtype whose shared INSTANCE is built from one fixed integer.
 */
package app.dialog;

public final class DeleteMessage extends ResourceMessage {
    public static final DeleteMessage INSTANCE = new DeleteMessage(2131952599);

    public DeleteMessage(int i) {
        super(i);
    }
}
