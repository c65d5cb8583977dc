/*
 * Continuation that stores the value it is resumed with and then calls mapper.emit again with
 * itself as the continuation.
 */
package app.person;

public final class SuspendCallContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final ItemMapper mapper;

    public SuspendCallContinuation(ItemMapper mapper, sb.d_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Resume the suspended emit call.
        return this.mapper.emit((Object) null, this);
    }
}
