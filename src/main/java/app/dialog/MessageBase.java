/*
 * Root of the message types, holding an Integer messageRes that may be null and is set once.
 */
package app.dialog;

public abstract class MessageBase {
    public final Integer messageRes;

    public MessageBase(Integer num) {
        this.messageRes = num;
    }
}
