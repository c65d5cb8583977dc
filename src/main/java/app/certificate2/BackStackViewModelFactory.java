package app.certificate2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Always creates U1.q_2 and ignores the requested class.
 */
public final class BackStackViewModelFactory implements ViewModelProvider.Factory {

    public BackStackViewModelFactory() {
        super();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new U1.q_2();
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // Extras are ignored, so both overloads return the same type.
        return create(modelClass);
    }

}
