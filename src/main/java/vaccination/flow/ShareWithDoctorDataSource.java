/*
 * Exposes one person's share-with-doctor records as an observable flow. It takes the DAO from the
 * repository and prepares a query on ShareWithDoctorEo with the person id's value bound to its
 * single parameter. It then wraps the resulting flow in a ConfiguredFlow together with the
 * repository.
 */
package vaccination.flow;

import app.actions2.ConfiguredFlow;
import app.auth.DaoHolder2;
import app.delegate.CertificateViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.consent.PersonId;
import app.vaccination.sharing.ShareWithDoctorRepositoryImpl;

public final class ShareWithDoctorDataSource {

    public final ShareWithDoctorRepository repository;

    public ShareWithDoctorDataSource(ShareWithDoctorRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final ConfiguredFlow observeShareWithDoctor(PersonId input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The cast requires the repository to be ShareWithDoctorRepositoryImpl; any other
        // implementation throws ClassCastException here.
        final ShareWithDoctorRepositoryImpl repositoryImpl = (ShareWithDoctorRepositoryImpl) this.repository;
        final DaoHolder2 dao = repositoryImpl.getShareWithDoctorDao();
        final e2.u_2 query = e2.u_2.b(1, "SELECT * FROM ShareWithDoctorEo WHERE personId = ?");
        query.bindString(1, input.value);
        final String[] tables = {"ShareWithDoctorEo"};
        final CertificateViewModel callable = new CertificateViewModel(dao, 17, query);
        final kotlinx.coroutines.flow.Flow flow = ne.f_2.q(dao.database, true, tables, callable);
        return new ConfiguredFlow(flow, repositoryImpl, 13);
    }
}
