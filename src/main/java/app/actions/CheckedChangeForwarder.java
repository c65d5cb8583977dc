/*
 * Relays a checked-state change from a CompoundButton to another listener chosen by id. Id 0
 * forwards to the target listener, and every other id forwards to the listener held in a Chip's F
 * field.
 */
package app.actions;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    public final Object target;

    public CheckedChangeForwarder(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Object obj = this.target;
        switch (this.id) {
            case 0:
                // Forwards only changes made by the user
                if (compoundButton.isPressed()) {
                    ((CompoundButton.OnCheckedChangeListener) obj).onCheckedChanged(compoundButton, z);
                }
                break;
            // Every id other than 0 expects target to be a Chip. When its F listener is null, the
            // change is dropped.
            default:
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) obj).F;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                }
                break;
        }
    }
}
