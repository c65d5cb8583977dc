package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for androidx.compose.runtime.SkippableUpdater, made from a composer (or its p_2 wrapper). */
class z0_2(composer: Any) {
    /** The runtime's SkippableUpdater, boxed, as materializers take it. */
    @JvmField
    val updater: Any = SkippableUpdater<Any>(p_2.unwrap(composer) as Composer)
}
