package app.person;

import kotlin.jvm.internal.Intrinsics;
import app.auth.DaoHolder;
import app.people.flow.NavigationTarget;


/**
 * Holds the mandate DAO and converter, both required to be non-null.
 */
public final class PersonMandateRepository implements NavigationTarget {
    public final DaoHolder personMandateDao;
    public final PersonOptionConverter converter;

    public PersonMandateRepository(final DaoHolder personMandateDao, final PersonOptionConverter converter) {
        Intrinsics.checkNotNullParameter(personMandateDao, "personMandateDao");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.personMandateDao = personMandateDao;
        this.converter = converter;
    }

    /** After a 403 on the person's vaccinations: the person's vaccination mandate is gone. */
    public final void deleteMandate(final String personId) {
        // On Room's query executor: the vaccination sync calls this from the main thread.
        personMandateDao.database.getQueryExecutor().execute(() -> new app.auth.DeleteByKeyCallable(personMandateDao, personId, 0).call());
    }

    /** After a successful read of the person's vaccinations: the person has a vaccination mandate again. */
    public final void removeFromForbiddenList(final String personId) {
        personMandateDao.database.getQueryExecutor().execute(() -> new app.delegate.CertificateViewModel(personMandateDao, 9, new app.auth.VaccinationMandateEo(personId)).call());
    }
}
