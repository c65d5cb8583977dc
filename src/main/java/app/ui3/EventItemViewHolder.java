/*
 * Shows one day cell: a name text view between a left and a right half-background view, all read
 * from a ClearUseCase binding through Lazy fields backed by ViewProvider. bind acts only on
 * PlannerDay items. It sets the label, paints the name and both halves from the ordinal of the
 * day's selection, picks the text color from selection and DayState, and then installs an
 * EventItemClickListener or removes the listener.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ClearUseCase;

import android.view.View;
import android.widget.TextView;

import kotlin.Lazy;

import app.planner3.DayState;
import app.planner3.PlannerDay;
import app.planner3.PlannerItem;
import app.planner3.BiometricAuthorizationState;

import kotlin.jvm.functions.Function2;

import androidx.core.content.ContextCompat;

public final class EventItemViewHolder extends BaseEventViewHolder {
    public final Lazy leftBgView;
    public final Lazy nameView;
    public final Lazy rightBgView;

    /**
     * ViewProvider variant 2 gives firstView as the name, 0 gives secondView as the left half and
     * 1 gives thirdView as the right half.
     */
    public EventItemViewHolder(ClearUseCase binding) {
        super(binding.getRoot());
        this.nameView = ne.d_2.H(new ViewProvider(binding, 2));
        this.leftBgView = ne.d_2.H(new ViewProvider(binding, 0));
        this.rightBgView = ne.d_2.H(new ViewProvider(binding, 1));
    }

    /**
     * Clears a half background to the same color resource that START and END days use for their
     * text.
     */
    public static void setDefaultBackground(View view) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), 2131100315));
    }

    @Override // app.ui3.BaseEventViewHolder
    public final void bind(PlannerItem item, Function2 actionListener) {
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        // Any other PlannerItem changes nothing, so the views and the click listener stay as the
        // last bind left them.
        if (item instanceof PlannerDay) {
            PlannerDay day = (PlannerDay) item;
            getNameView().setText(day.label);
            // selection is read once and drives both the background switch and the START/END text
            // color test below.
            BiometricAuthorizationState position = day.selection;
            Lazy leftBg = this.leftBgView;
            Lazy rightBg = this.rightBgView;
            // Half backgrounds connect the day visually to its neighbours in a selected range
            switch (position.ordinal()) {
                // Ordinal 0 shows the name drawable and clears the left half. The right half is
                // colored only when isRange is true, so with isRange false both halves are
                // cleared.
                case 0:
                    View name = getNameView();
                    Intrinsics.checkNotNullExpressionValue(name, "<get-name>(...)");
                    name.setBackground(ContextCompat.getDrawable(name.getContext(), 2131230846));
                    View halfLeftBg = (View) leftBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfLeftBg, "<get-halfLeftBg>(...)");
                    setDefaultBackground(halfLeftBg);
                    if (day.isRange) {
                        View halfRightBg = (View) rightBg.getValue();
                        Intrinsics.checkNotNullExpressionValue(halfRightBg, "<get-halfRightBg>(...)");
                        halfRightBg.setBackgroundColor(ContextCompat.getColor(halfRightBg.getContext(), 2131099763));
                        break;
                    } else {
                        View halfRightBg2 = (View) rightBg.getValue();
                        Intrinsics.checkNotNullExpressionValue(halfRightBg2, "<get-halfRightBg>(...)");
                        setDefaultBackground(halfRightBg2);
                        break;
                    }
                // Ordinal 1 removes the name drawable and colors both halves, so the cell joins
                // neighbours on each side.
                case 1:
                    View name2 = getNameView();
                    Intrinsics.checkNotNullExpressionValue(name2, "<get-name>(...)");
                    name2.setBackground(null);
                    View halfRightBg3 = (View) rightBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfRightBg3, "<get-halfRightBg>(...)");
                    halfRightBg3.setBackgroundColor(ContextCompat.getColor(halfRightBg3.getContext(), 2131099763));
                    View halfLeftBg3 = (View) leftBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfLeftBg3, "<get-halfLeftBg>(...)");
                    halfLeftBg3.setBackgroundColor(ContextCompat.getColor(halfLeftBg3.getContext(), 2131099763));
                    break;
                // Ordinal 2 mirrors the ranged form of ordinal 0: it shows the name drawable,
                // colors the left half and clears the right.
                case 2:
                    View name3 = getNameView();
                    Intrinsics.checkNotNullExpressionValue(name3, "<get-name>(...)");
                    name3.setBackground(ContextCompat.getDrawable(name3.getContext(), 2131230846));
                    View halfLeftBg4 = (View) leftBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfLeftBg4, "<get-halfLeftBg>(...)");
                    halfLeftBg4.setBackgroundColor(ContextCompat.getColor(halfLeftBg4.getContext(), 2131099763));
                    View halfRightBg4 = (View) rightBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfRightBg4, "<get-halfRightBg>(...)");
                    setDefaultBackground(halfRightBg4);
                    break;
                // Ordinal 3 clears both halves and removes the name drawable; an ordinal outside 0
                // to 3 leaves every background untouched.
                case 3:
                    View halfLeftBg5 = (View) leftBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfLeftBg5, "<get-halfLeftBg>(...)");
                    setDefaultBackground(halfLeftBg5);
                    View halfRightBg5 = (View) rightBg.getValue();
                    Intrinsics.checkNotNullExpressionValue(halfRightBg5, "<get-halfRightBg>(...)");
                    setDefaultBackground(halfRightBg5);
                    View name4 = getNameView();
                    Intrinsics.checkNotNullExpressionValue(name4, "<get-name>(...)");
                    name4.setBackground(null);
                    break;
            }
            DayState state = day.state;
            // START or END always take the resource 2131100315, whatever the state. Any other
            // position uses 2131099758 when the state ordinal is 1 and 2131099682 otherwise; for
            // example, a START day with state ordinal 1 still gets 2131100315.
            int stateColorRes = position == BiometricAuthorizationState.START || position == BiometricAuthorizationState.END ? 2131100315 : state.ordinal() != 1 ? 2131099682 : 2131099758;
            TextView nameView = getNameView();
            View itemView = this.a;
            nameView.setTextColor(ContextCompat.getColor(itemView.getContext(), stateColorRes));
            // A DISABLED day gets a null listener, so a recycled row that was clickable stops
            // responding. Any other state installs a new listener on each bind, carrying the
            // current item.
            if (state != DayState.DISABLED) {
                itemView.setOnClickListener(new EventItemClickListener(actionListener, item, this));
            } else {
                itemView.setOnClickListener(null);
            }
        }
    }

    /**
     * This is firstView of the binding, and the cast fails if that view is not a TextView.
     */
    public final TextView getNameView() {
        return (TextView) this.nameView.getValue();
    }
}
