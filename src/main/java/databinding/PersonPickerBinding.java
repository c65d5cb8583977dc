package databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

import t2.a_2;

/**
 * View binding of the planner person picker (fragment_planner_person_picker): a toolbar, the
 * select-all switch, the list and the save button. e() returns the
 * root layout that holds them.
 */
public final class PersonPickerBinding implements a_2 {
    public final Button saveButton;
    public final RecyclerView listView;
    public final ConstraintLayout root;
    public final Switch allSelectableSwitch;
    public final MaterialToolbar toolbar;

    public PersonPickerBinding(ConstraintLayout constraintLayout, Switch switchR, RecyclerView recyclerView, Button button, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.allSelectableSwitch = switchR;
        this.listView = recyclerView;
        this.saveButton = button;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
