/*
 * Exposes the stored VACCINATION_SOURCE app-state entry as a Flow of booleans for
 * VaccinationSourceRepository.
 */
package app.vaccination.sharing;


import kotlin.jvm.internal.Intrinsics;
import app.message.dao.AppStateDao;

import information.InformationType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import vaccination.flow.VaccinationSourceRepository;

public final class AppStateDaoProxy implements VaccinationSourceRepository {
    public final AppStateDao appStateDao;

    public AppStateDaoProxy(AppStateDao appStateDao) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }

    @Override
    public final Flow<Boolean> shouldObserveVaccinationSource() {
        // Only the exact string "true" maps to true; null or "TRUE" give false, and
        // distinctUntilChanged drops repeats, so "false" then null emits false once.
        return FlowKt.distinctUntilChanged(FlowKt.map(appStateDao.observeValue(InformationType.VACCINATION_SOURCE.name()), (value, continuation) -> "true".equals(value)));
    }
}
