package app.auth;

import java.util.Iterator;
import java.util.List;

public final class RepositoryContinuation extends ub.c_2 {

    public final VaccinationDao owner;

    public VaccinationDao repository;

    public VaccinationWithDiseaseEo wrapper;

    public List items;

    public Iterator iterator;

    public Object result;

    public boolean started;

    public int label;

    public RepositoryContinuation(final VaccinationDao owner, final sb.d_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        // The resumed value is kept on this object because insertFlaggingNew is re-entered with null in
        // place of its usual argument and receives only this object.
        this.result = result;
        // Flag the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return VaccinationDao.insertFlaggingNew(owner, null, this);
    }

}
