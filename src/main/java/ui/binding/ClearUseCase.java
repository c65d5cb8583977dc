package ui.binding;

import android.view.View;

/** Stand-in: the planner calendar day's binding (item_calendar_day): its root and three views. */
public final class ClearUseCase {
    public final View root;
    public final Object firstView;
    public final Object secondView;
    public final Object thirdView;

    public ClearUseCase(View root, Object firstView, Object secondView, Object thirdView, int kind) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    public View getRoot() {
        return this.root;
    }
}
