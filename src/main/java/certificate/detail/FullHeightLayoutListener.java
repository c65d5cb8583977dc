/*
 * One-shot layout listener that, after the card screen is laid out, narrows the bottom card when
 * the height left under the top card and toolbar is less than the screen width. It then sets the
 * bottom card's layout width to that leftover height.
 */
package certificate.detail;

import android.content.Context;

import android.view.View;

import android.view.ViewGroup;

import app.ui.binding.CardScreenBinding;

import dgc.feature.person.system.CertificateFragment;

public final class FullHeightLayoutListener implements View.OnLayoutChangeListener {
    public final CardScreenBinding binding;
    public final CertificateFragment fragment;

    public FullHeightLayoutListener(CertificateFragment certificateFragment, CardScreenBinding cardScreenBinding) {
        this.fragment = certificateFragment;
        this.binding = cardScreenBinding;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first, so the setLayoutParams call below, which asks for another layout pass,
        // does not run this listener again.
        view.removeOnLayoutChangeListener(this);
        // If k() returns null, nothing is resized. Because the listener is already removed, there
        // is no later retry.
        Context context = this.fragment.k();
        if (context != null) {
            int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            // Height left for the bottom card once the top card and toolbar are laid out.
            int height = (heightPixels - this.binding.topCard.getHeight()) - this.binding.toolbar.getHeight();
            // Example: a screen 2000 px tall and 1080 wide, with a 900 px top card and a 150 px
            // toolbar, leaves 950. That is under 1080, so the width becomes 950. A leftover of
            // 1080 or more returns unchanged.
            if (!(height < widthPixels)) {
                return;
            }
            View view2 = this.binding.bottomCard;
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            layoutParams.width = height;
            view2.setLayoutParams(layoutParams);
        }
    }
}
