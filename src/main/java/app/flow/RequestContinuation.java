/*
 * Resume object for owner.request. p saves the incoming result, sets the top bit of label while
 * keeping its other bits, and calls request again with itself.
 */
package app.flow;

import app.message.dao.AppStateDao;
import ub.c_2;

public final class RequestContinuation extends c_2 {
    public AppStateDao dao;
    public Object result;
    public int label;
    public final RequestOwner owner;

    public RequestContinuation(RequestOwner requestOwner, c_2 continuation) {
        super(continuation);
        this.owner = requestOwner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(this);
    }
}
