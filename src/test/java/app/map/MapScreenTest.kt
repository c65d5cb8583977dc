package app.map

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.feature.map.system.fragment.MapComposeFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.compass.CompassOverlay
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The map screen shows the osmdroid map over its fixed centre, with the compass and my-location overlays. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {

    companion object {
        /**
         * Starts when the companion object loads, before the first test, and is shared by every
         * test in the class until closeServer runs once at the end.
         */
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    /**
     * A depth-first search that returns the first MapView in child order, or null if there is
     * none; a null result makes the !! below fail the test.
     */
    private fun find(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theMapScreenShowsTheMapAtItsCentreWithBothOverlays() {
        val fragment = fragmentOfAnInstall()
        val screen = MapComposeFragment()
        fragment.parentFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Runs the posted main-thread work, such as the fragment's view creation, before the view
        // tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        val map = find(screen.requireView())!!
        assertEquals(14.5, map.zoomLevelDouble, 0.001)
        assertEquals(50.0755, map.mapCenter.latitude, 0.0001)
        assertEquals(14.4378, map.mapCenter.longitude, 0.0001)
        // The order is asserted because the next check reads index 1 as the location overlay.
        assertEquals(listOf(CompassOverlay::class.java, MyLocationNewOverlay::class.java), map.overlays.map { it.javaClass })
        // The location overlay follows the phone's location.
        assertTrue((map.overlays[1] as MyLocationNewOverlay).isMyLocationEnabled)
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
