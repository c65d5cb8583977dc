package app.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.credentials.ApiKey
import app.main.StartupRoutingUseCases
import app.startup2.AppUpdateViewModel
import app.startup2.StartupViewModel
import app.support.AppUtils
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start-up's view models and routing resolve through the modules WalletApplication loads. */
@RunWith(RobolectricTestRunner::class)
class StartupKoinTest {

    @Test
    fun startUpViewModelsResolve() {
        System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
        System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        // As MainActivity (by viewModel()) and WalletNewVersionFragment (getKoinViewModel) get them.
        assertNotNull(activity.viewModel<AppUpdateViewModel>().value)
        assertNotNull(AppUtils.getKoinViewModel(fragment, null, StartupViewModel::class, null))
        assertNotNull(GlobalContext.get().get<StartupRoutingUseCases>())
    }
}
