/*
 * Stores the biometry choice by passing enabled to the settings view model's setUseBiometry,
 * whether called through run or invoked as a coroutine block.
 */
package app.startup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplyBooleanSetting(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.enableBiometry.setUseBiometry(enabled)
    }
}
