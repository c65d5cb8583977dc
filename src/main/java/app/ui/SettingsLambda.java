/*
 * Composable callback for the reminder settings screen, chosen by id. Id 0 draws
 * ReminderSettingsScreen for the view model. Any other id puts a new id-0 instance through Z.f_2.b
 * and UiHelpers.ThemedContent, so the screen appears inside the theme.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.vaccinations.LoadHandler;
import app.ui.compose2.UiHelpers;
import app.vaccination.ReminderSettingsViewModel;

public final class SettingsLambda extends o_2 implements n_2 {
    public final int id;
    public final ReminderSettingsViewModel viewModel;

    public SettingsLambda(ReminderSettingsViewModel reminderSettingsViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = reminderSettingsViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // If (flags & 11) == 2 and composer.z() is true, composer.M() runs and the
                // settings screen is not drawn. For example, flags 2 and 6 both mask to 2, while
                // flags 3 masks to 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    LoadHandler.ReminderSettingsScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Building the inner callback with id 0 keeps the nesting at one level: the
                    // inner call draws instead of theming again.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, -526012032, new SettingsLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
