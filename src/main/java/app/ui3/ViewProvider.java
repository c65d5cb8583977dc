/*
 * Supplies one view of a day-cell binding when invoked, chosen by variant: 0 gives secondView, 1
 * gives thirdView, and any other value gives firstView.
 */
package app.ui3;

import ui.binding.ClearUseCase;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewProvider extends Lambda implements Function0 {
    public final int variant;
    public final ClearUseCase binding;

    public ViewProvider(ClearUseCase clearUseCase, int i) {
        super(0);
        this.variant = i;
        this.binding = clearUseCase;
    }

    @Override // Bb.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (View) this.binding.secondView;
            case 1:
                return (View) this.binding.thirdView;
            default:
                // Only this branch casts to TextView, so firstView must be a TextView; the other
                // two branches need only a View.
                return (TextView) this.binding.firstView;
        }
    }
}
