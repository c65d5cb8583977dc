package dgc.app.wallet.system

import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.registerForActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.navigation.fragment.NavHostFragment
import app.auth.CredentialsRepository
import app.certificate.CertificateStore
import app.config.ConfigStore
import app.device.DeviceInfo
import app.events.BrightnessRequest
import app.image.ImageControllerHolder
import app.main.StartupRoutingUseCases
import app.nav.NavigationViewModel
import app.navigation.NavigationState
import app.permission.FlowCollectLambda
import app.permission.PermissionHolder
import app.permission.RationaleCheckLambda
import app.share2.ShareDependencies
import app.startup2.AppUpdateViewModel
import app.startup.ActivityLauncher
import app.startup.ActivityState
import app.startup.StartupCoordinator
import app.toast.ToastState
import app.toast.condition
import app.vaccination.ActionHandler
import app.wallet.ui.FlagHolder
import app.wallet.ui.KoinServiceResolver
import app.wallet.ui.ThumbnailLoader
import androidx.biometric.BiometricPrompt
import auth.biometric.BiometricAuthCallback
import auth.biometric.BiometricSession
import db.DataStore
import interaction.InteractionHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.StartupState

/**
 * The one activity: it hosts the navigation graph and carries the navigation view model's
 * requests to its NavController. While started it also serves the permission, toast,
 * activity-launch and biometric-prompt requests of the screens.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /** Static read by ThumbnailLoader before it handles a result; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    private val navigationViewModel: NavigationViewModel by inject()

    private val activityState: ActivityState by inject()

    /** Its creation runs the start-up sequence (StartupFlow): version, news, privacy, routing. */
    private val appUpdateViewModel: AppUpdateViewModel by viewModel()

    // One lazy lookup per dependency, in KoinServiceResolver's index order; ThumbnailLoader reads
    // two of them by field name.
    @JvmField val interactionHolderDelegate = resolver<InteractionHolder>(0)
    @JvmField val deviceInfoDelegate = resolver<DeviceInfo>(1)
    @JvmField val shareDependenciesDelegate = resolver<ShareDependencies>(2)
    @JvmField val configStoreDelegate = resolver<ConfigStore>(3)
    @JvmField val certificateStoreDelegate = resolver<CertificateStore>(4)
    @JvmField val flagHolderDelegate = resolver<FlagHolder>(5)
    @JvmField val biometricSessionDelegate = resolver<BiometricSession>(6)
    @JvmField val startupStateDelegate = resolver<StartupState>(7)
    @JvmField val imageControllerHolderDelegate = resolver<ImageControllerHolder>(8)
    @JvmField val dataStoreDelegate = resolver<DataStore>(9)
    @JvmField val permissionHolderDelegate = resolver<PermissionHolder>(10)
    @JvmField val toastStateDelegate = resolver<ToastState>(11)

    private val permissionHolder get() = permissionHolderDelegate.value
    private val toastState get() = toastStateDelegate.value

    /** Asks for one permission; the answer goes to ThumbnailLoader kind 0. */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /** Lets the user pick a file; the Uri (null when cancelled) goes to ThumbnailLoader kind 1. */
    private lateinit var pickLauncher: ActivityResultLauncher<Unit>

    /** The collectors that run from onStart to onStop. */
    private val startedJobs = mutableListOf<Job>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> resolver(index: Int) = ob.e_2<T>(KoinServiceResolver(this, index) as Function0<T>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the activity is started, as the result API requires.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ThumbnailLoader(this, 0)::onActivityResult)
        pickLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), "*/*", ThumbnailLoader(this, 1)::onActivityResult)
        setContentView(R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val navController = navHost.navController
        // The dashboard (the graph's start) needs the encrypted database, which opens with the
        // credentials stored at PIN creation: until then the app starts on the welcome screen.
        val graph = navController.navInflater.inflate(R.navigation.nav_graph)
        val stored = get<CredentialsRepository>().loadCredentials() != null
        if (!stored) graph.setStartDestination(R.id.welcomeDialogFragment)
        navController.graph = graph
        // Without a session the PIN login covers the dashboard from the first frame, whatever the
        // start-up checks open over it; route() then finds it open (its action is single-top).
        if (stored && get<StartupRoutingUseCases>().loadSessionCredentials.getActiveSession() == null)
            navController.navigate(R.id.action_global_loginFragment)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            navigationViewModel.state = NavigationState(destination.id)
        }
        // Undispatched, so both collectors subscribe before anything can emit. A request or back event
        // that comes while the activity is stopped waits for its start: Navigation ignores it once the
        // state is saved.
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val navigate = ActionHandler(18, navController)
            navigationViewModel.navigateRequests.collect {
                withStarted {}
                navigate.emit(it)
            }
        }
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            navigationViewModel.backEvents.collect {
                withStarted { if (!navController.navigateUp()) finish() }
            }
        }
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            navigationViewModel.actionEvents.collect { finish() }
        }
        // The certificate card's brightness requests, on the window.
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            get<StartupCoordinator>().channel.events.collect { request ->
                window.attributes = window.attributes.apply {
                    screenBrightness = if (request == BrightnessRequest.MAX) WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                        else WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                }
            }
        }
        // Once the graph's start screen is current, so that the checks navigate from it.
        appUpdateViewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        super.onStart()
        navigationViewModel.setNavigationActive(true)
        val toasts = toastState
        toasts.toastJob = lifecycleScope.launch(block = condition(toasts))
        val permissions = permissionHolder
        startedJobs += lifecycleScope.launch {
            // The controller's requests carry the permission to ask for.
            with(FlowCollectLambda(permissions, permissionLauncher as ActivityResultLauncher<Unit>)) { invoke() }
        }
        startedJobs += lifecycleScope.launch {
            // Answers, per permission the controller names, whether to show a rationale first.
            with(RationaleCheckLambda(permissions, this@MainActivity)) { invoke() }
        }
        startedJobs += lifecycleScope.launch {
            ActivityLauncher(activityState, this@MainActivity).launch()
        }
        // RequestBiometricAuthorization's event: show the prompt; its callback completes the waiting job.
        val biometrics = biometricSessionDelegate.value
        startedJobs += lifecycleScope.launch {
            biometrics.controller.events.collect {
                val prompt = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(biometrics.formatter.getLocalizedString(R.string.pin_biometry_title))
                    .setNegativeButtonText(biometrics.formatter.getLocalizedString(R.string.pin_biometry_skip))
                    .build()
                BiometricPrompt(this@MainActivity, BiometricAuthCallback(biometrics)).authenticate(prompt)
            }
        }
    }

    /** Each touch or key restarts the inactivity watch's wait (InactivityWatch combines this state). */
    override fun onUserInteraction() {
        super.onUserInteraction()
        interactionHolderDelegate.value.repository.state.value = SystemClock.elapsedRealtime()
    }

    override fun onStop() {
        toastState.toastJob?.cancel()
        toastState.toastJob = null
        startedJobs.forEach { it.cancel() }
        startedJobs.clear()
        navigationViewModel.setNavigationActive(false)
        super.onStop()
    }
}
