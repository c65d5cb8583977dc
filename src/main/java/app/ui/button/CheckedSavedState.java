/*
 * Saved view state that adds one checked flag after the superclass state, stored in the parcel as
 * int 1 or 0.
 */
package app.ui.button;

import parcelables.SavedStateCreator;

import androidx.customview.view.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator(5);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Must read in the same order writeToParcel writes: superclass data first, then this int.
        // Any value other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override  // customview.AbsSavedState
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
