package app.certificate2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Returns a new T1.a_2 whatever class is requested.
 */
public final class FixedViewModelFactory implements ViewModelProvider.Factory {

	@Override
	public ViewModel create(Class modelClass) {
		return new T1.a_2();
	}

	@Override
	public ViewModel create(Class modelClass, CreationExtras extras) {
		// Extras are ignored.
		return create(modelClass);
	}

}
