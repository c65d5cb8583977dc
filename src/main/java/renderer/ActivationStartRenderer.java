package renderer;

import androidx.compose.runtime.Composer;

import app.pin.ActivationStartViewModel;
import dgc.feature.login.system.fragment.ActivationWebContentKt;

/** The activation web screen under the holder name the slot lambda calls (dgc.feature.login.system.fragment.ActivationWebContent). */
public final class ActivationStartRenderer {
    private ActivationStartRenderer() {
    }

    public static void render(ActivationStartViewModel viewModel, Object composer, int changed) {
        ActivationWebContentKt.ActivationWebContent(viewModel, (Composer) R.p_2.unwrap(composer), changed);
    }
}
