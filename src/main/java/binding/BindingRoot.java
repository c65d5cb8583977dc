package binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Stands for androidx.viewbinding.ViewBinding. Bindings here name the root getter either getRoot
 * or getRootView; each hands on to the other, so an implementer overrides one of them.
 */
public interface BindingRoot extends ViewBinding {
    @Override
    default View getRoot() {
        return getRootView();
    }

    default View getRootView() {
        return getRoot();
    }
}
