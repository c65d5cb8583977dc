/*
 * A MessageBase with the same fixed messageRes on every instance, plus a per-instance boolean
 * flag.
 */
package app.dialog;

public final class ToggleMessage extends MessageBase {
    public final boolean flag;

    public ToggleMessage(boolean z) {
        super(Integer.valueOf(2131952122));
        this.flag = z;
    }
}
