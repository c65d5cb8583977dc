package app.syncmodel

import java.time.Duration

/** When the next verification data sync may run. */
sealed interface SyncTrigger

/** A sync may run now. */
object ManualTrigger : SyncTrigger

/** A sync may run once [duration] has passed. */
class TimedTrigger(@JvmField val duration: Duration) : SyncTrigger
