package app.support;

import app.nav.NavigationViewModel;
import app.navigation.NavigationAction;
import app.navigation.NavigationController;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;
import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import extensions.BindingResourcesKt;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Helpers that screens and navigators share.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Runs one action of the navigation graph through the navigation view model. */
    public static void applyOverlay(NavigationController navigation, int actionId) {
        ((NavigationViewModel) navigation).navigate(new NavigationAction(actionId));
    }

    /** The fragment's view model of the given class, made by Koin and kept in the fragment's store. */
    public static <T extends ViewModel> T getKoinViewModel(Fragment fragment, Qualifier qualifier, KClass<T> clazz,
            Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(clazz, fragment.getViewModelStore(), null,
                fragment.getDefaultViewModelCreationExtras(), qualifier,
                AndroidKoinScopeExtKt.getKoinScope(fragment), parameters);
    }

    /** The string resource, read through the binding's context. */
    public static String getString(ViewBinding binding, int id) {
        return BindingResourcesKt.getString(binding, id);
    }

    /** The colour the theme attribute points at; null for no attribute or one the theme lacks. */
    public static Integer resolve(ViewBinding binding, Integer attr) {
        return attr == null ? null : BindingResourcesKt.getColor(binding, attr);
    }

    /** The view's clicks (the certificate card's QR card and type button). */
    public static Flow<Unit> layoutChanged(View view) {
        return extensions.ViewClicksKt.clicks(view);
    }
}
