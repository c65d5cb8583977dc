/*
 * Tests NavigationRouter, which reads the screen id held in the bus's state and emits an action on
 * the bus's navigateRequests. Each test starts its collector UNDISPATCHED, so collection begins
 * before any router call sends a request. It then sets the state, calls the router and compares
 * the collected action ids.
 */
package app.navigation.actions

import app.nav.NavigationViewModel
import app.navigation.NavigationAction
import app.navigation.NavigationState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationRouterTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own bus and router.
     */
    private val bus = NavigationViewModel()
    private val router = NavigationRouter(bus)

    @Test
    fun routesTheRequestByTheScreenShownNow() = runTest(UnconfinedTestDispatcher()) {
        // take(2) ends the collection after two requests, so await returns once both calls have
        // routed.
        val requests = async(start = CoroutineStart.UNDISPATCHED) { bus.navigateRequests.take(2).toList() }
        bus.state = NavigationState(2131297148)
        router.routeToAction427()
        bus.state = NavigationState(2131296548)
        router.routeToAction427()
        assertEquals(listOf(2131296427, 2131296331), requests.await().map { (it as NavigationAction).actionId })
    }

    @Test
    fun ignoresAScreenItDoesNotRouteFromButFallsBackWhereTheCodeSaysSo() = runTest {
        // first() completes on the first request. If routeToAction427 emitted anything for this
        // screen, that request would be the one compared, and the test would fail.
        val request = async(start = CoroutineStart.UNDISPATCHED) { bus.navigateRequests.first() }
        bus.state = NavigationState(2131296833)
        router.routeToAction427()
        router.routeToAction317()
        assertEquals(2131296344, (request.await() as NavigationAction).actionId)
    }
}
