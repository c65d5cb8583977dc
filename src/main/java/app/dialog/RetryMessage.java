/*
 * A ResourceMessage subtype whose shared INSTANCE carries one fixed integer messageRes.
 */
package app.dialog;

public final class RetryMessage extends ResourceMessage {
    public static final RetryMessage INSTANCE = new RetryMessage(2131952126);

    public RetryMessage(int i) {
        super(i);
    }
}
