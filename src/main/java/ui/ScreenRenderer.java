package ui;

import androidx.compose.runtime.Composer;

import app.startup2.HelpViewModel;
import dgc.app.wallet.system.fragment.WalletContentKt;

/** The welcome screen under the holder name the slot lambda calls (dgc.app.wallet.system.fragment.ContactScreen). */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderContent(HelpViewModel viewModel, Object composer, int changed) {
        WalletContentKt.ContactScreen(viewModel, (Composer) R.p_2.unwrap(composer), changed);
    }
}
