/*
 * Two-step scroll-to-top for a dashboard list: type 0 posts a type 1 instance to the RecyclerView,
 * and type 1 scrolls it to position 0.
 */
package app.message.ui;


import kotlin.jvm.internal.Intrinsics;
import databinding.MessageDashboardBinding;


public final class MessageDashboardRunnable implements Runnable {
    public final MessageDashboardBinding binding;
    public final int type;

    public MessageDashboardRunnable(MessageDashboardBinding dashboardBinding, int type) {
        this.type = type;
        this.binding = dashboardBinding;
    }

    @Override
    public final void run() {
        MessageDashboardBinding dashboardBinding = this.binding;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(dashboardBinding, "$this_onBindStates");
                MessageDashboardRunnable messageDashboardRunnable = new MessageDashboardRunnable(dashboardBinding, 1);
                // Posting defers the scroll until the view's message queue reaches it, after
                // whatever is already queued there.
                dashboardBinding.recyclerView.post(messageDashboardRunnable);
                return;
            default:
                Intrinsics.checkNotNullParameter(dashboardBinding, "$this_onBindStates");
                // Any type other than 0 scrolls at once, so only type 0 adds the extra hop.
                dashboardBinding.recyclerView.scrollToPosition(0);
                return;
        }
    }
}
