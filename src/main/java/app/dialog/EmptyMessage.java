/*
 * A MessageBase whose shared INSTANCE has a null messageRes, unlike every ResourceMessage.
 */
package app.dialog;

public final class EmptyMessage extends MessageBase {
    public static final EmptyMessage INSTANCE = new EmptyMessage(null);

    public EmptyMessage(Integer num) {
        super(num);
    }
}
