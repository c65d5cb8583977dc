/*
 * Resume object for owner.loadResult. p records the result, sets the top bit of label, and calls
 * loadResult again with itself.
 */
package app.flow;

import ub.c_2;

public final class ResultContinuation extends c_2 {
    public int label;
    public Object result;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, c_2 continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResult(this);
    }
}
