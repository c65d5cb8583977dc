package screen;

import androidx.compose.runtime.Composer;

import app.pin.ActivationViewModel;
import dgc.feature.login.system.fragment.ActivationContentKt;

/** The activation screen under the holder name the slot lambda calls (dgc.feature.login.system.fragment.ActivationContent). */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void render(ActivationViewModel viewModel, Object composer, int changed) {
        ActivationContentKt.ActivationContent(viewModel, (Composer) R.p_2.unwrap(composer), changed);
    }
}
