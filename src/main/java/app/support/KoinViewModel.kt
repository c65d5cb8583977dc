package app.support

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** The fragment's view model of type T, made by Koin. */
inline fun <reified T : ViewModel> Fragment.koinViewModel(): T = AppUtils.getKoinViewModel(this, null, T::class, null)
