package app.main

import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start-up's version check (as the app module builds it) against the remote config's supported and
 * recommended versions, for an installed version 2.0: below the supported one and below the recommended
 * one it fails, at the recommended one it passes.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckerTest {

    @Test
    fun aVersionBelowTheSupportedOrTheRecommendedOneFails() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.0"

        assertEquals(false, check(supported = "2.1", recommended = "2.0"))
        assertEquals(false, check(supported = "1.5", recommended = "2.1"))
        assertEquals(true, check(supported = "1.5", recommended = "2.0"))
        // A supported version with one part more than the installed one.
        assertEquals(false, check(supported = "2.0.1", recommended = "2.0"))
    }

    private fun check(supported: String, recommended: String): Boolean {
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version", supported)
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version", recommended)
        return runBlocking { GlobalContext.get().get<VersionChecker>().isVersionSupported() }
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version")
        stopKoin()
    }
}
