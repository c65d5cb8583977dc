/*
 * A MandateTask whose constructor takes the same five arguments as SyncResources and hands them
 * unchanged to MandateTask's constructor. It declares no fields or methods of its own.
 */
package app.sync2;

import clock.GetCurrentInstant;

import app.convert.GetSyncIntervalNoParameters;
import app.convert.GetSyncIntervalUser;

import app.sync.rules.VerificationSyncRepository;

import kotlin.jvm.functions.Function0;

import app.device.MandateTask;

public final class SyncUseCaseOne extends MandateTask {
    public SyncUseCaseOne(VerificationSyncRepository syncRepository, Function0 tokenLoader, GetSyncIntervalUser getSyncIntervalUser, GetSyncIntervalNoParameters getSyncIntervalNoParameters, GetCurrentInstant getCurrentInstant) {
        super(syncRepository, tokenLoader, getSyncIntervalUser, getSyncIntervalNoParameters, getCurrentInstant);
    }
}
