/*
 * Continuation that stores the resume value and calls mapper.emit again, passing itself so that
 * emit receives this object.
 */
package app.person;

public final class SuspendRetryContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final ItemMapper mapper;

    public SuspendRetryContinuation(ItemMapper mapper, sb.d_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a state number in the lower bits of label survives, e.g. 5
        // becomes 0x80000005.
        this.label |= Integer.MIN_VALUE;
        // Resume the suspended emit call.
        return this.mapper.emit((Object) null, this);
    }
}
