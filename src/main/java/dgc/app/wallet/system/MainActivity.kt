package dgc.app.wallet.system

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.nav.NavigationViewModel
import app.navigation.NavigationAction
import app.navigation.NavigationState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The one activity: it hosts the navigation graph and carries the navigation view model's
 * requests to its NavController.
 */
class MainActivity : AppCompatActivity() {

    private val navigationViewModel: NavigationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val navController = navHost.navController
        navController.addOnDestinationChangedListener { _, destination, _ ->
            navigationViewModel.state = NavigationState(destination.id)
        }
        // Undispatched, so both collectors subscribe before anything can emit.
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            navigationViewModel.navigateRequests.collect { action ->
                navController.navigate((action as NavigationAction).actionId)
            }
        }
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            navigationViewModel.backEvents.collect {
                if (!navController.navigateUp()) finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        navigationViewModel.setNavigationActive(true)
    }

    override fun onStop() {
        navigationViewModel.setNavigationActive(false)
        super.onStop()
    }
}
