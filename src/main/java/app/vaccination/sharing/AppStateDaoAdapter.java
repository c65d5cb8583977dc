/*
 * Exposes the stored MISSING_DOCTOR_DATA app-state entry as a Flow of booleans for
 * AppStateDataSource.
 */
package app.vaccination.sharing;


import kotlin.jvm.internal.Intrinsics;
import app.message.dao.AppStateDao;

import information.InformationType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import vaccination.flow.AppStateDataSource;

public final class AppStateDaoAdapter implements AppStateDataSource {
    public final AppStateDao appStateDao;

    public AppStateDaoAdapter(AppStateDao appStateDao) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }

    @Override
    public final Flow<Boolean> shouldObserveMissingDoctorData() {
        // Only the exact string "true" maps to true; null or "TRUE" give false, and
        // distinctUntilChanged drops repeats, so "false" then null emits false once.
        return FlowKt.distinctUntilChanged(FlowKt.map(appStateDao.observeValue(InformationType.MISSING_DOCTOR_DATA.name()), (value, continuation) -> "true".equals(value)));
    }
}
