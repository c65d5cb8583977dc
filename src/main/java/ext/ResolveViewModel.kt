package ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.support.AppUtils
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/** The fragment's view model of the given class, made by Koin; see AppUtils.getKoinViewModel. */
fun <T : ViewModel> resolveViewModel(fragment: Fragment, qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    AppUtils.getKoinViewModel(fragment, qualifier, clazz, parameters)
