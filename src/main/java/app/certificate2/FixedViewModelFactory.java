/*
 * Nothing is cached here: each create call builds a separate ClearEntryStateViewModel instance.
 */
package app.certificate2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * Returns a new FragmentNavigator.ClearEntryStateViewModel whatever class is requested.
 */
public final class FixedViewModelFactory implements ViewModelProvider.Factory {

	@Override
	public ViewModel create(Class modelClass) {
		return new FragmentNavigator.ClearEntryStateViewModel();
	}

	/**
	 * Delegates to the one-argument create, so any CreationExtras passed in are dropped.
	 */
	@Override
	public ViewModel create(Class modelClass, CreationExtras extras) {
		return create(modelClass);
	}

}
