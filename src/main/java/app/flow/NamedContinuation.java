/*
 * Resume object for owner.requestByName. p stores the incoming result, sets the top bit of label
 * (for example, 1 becomes -2147483647), and calls requestByName(null, this) again with itself.
 */
package app.flow;

import ub.c_2;

public final class NamedContinuation extends c_2 {
    public RequestOwner source;
    public RequestOwner target;
    public String name;
    public Object result;
    public int label;
    public final RequestOwner owner;

    public NamedContinuation(RequestOwner requestOwner, c_2 continuation) {
        super(continuation);
        this.owner = requestOwner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestByName(null, this);
    }
}
