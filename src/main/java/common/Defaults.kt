package common

import kotlin.time.TimeSource

/** Stands for TimeSource.Monotonic, the default clock the inactivity controller is built with. */
object Defaults : timing.TimeSource, TimeSource by TimeSource.Monotonic
