/*
 * View-model factory given to a ViewModelProvider; both create overloads build a new
 * NavControllerViewModel on every call.
 */
package app.certificate2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavControllerViewModel;

/**
 * Always creates NavControllerViewModel and ignores the requested class.
 */
public final class BackStackViewModelFactory implements ViewModelProvider.Factory {

    public BackStackViewModelFactory() {
        super();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new NavControllerViewModel();
    }

    /**
     * Delegates to the one-argument create, so any CreationExtras passed in are ignored.
     */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

}
