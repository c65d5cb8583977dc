package ui.switchcontrol;

import android.widget.CompoundButton;
import app.flow4.CountryItem;
import app.flow4.PersonItem;
import app.ui3.SettingsSwitchAdapter;
import app.ui3.TaskSwitchAdapter;

/**
 * Written stand-in (in neither version): a list row's switch. Kind 1, the planner country picker's
 * row, toggles the row's country; kind 2, the planner person picker's row, stores or removes the
 * row's person.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object adapter;
    public final int kind;
    public final Object item;

    public CheckedChangeListener(Object adapter, int kind, Object item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            case 1:
                ((SettingsSwitchAdapter) adapter).viewModel.toggleCountry((CountryItem) item);
                break;
            case 2:
                ((TaskSwitchAdapter) adapter).viewModel.selectPerson((PersonItem) item, checked);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
