package app.message.ui;

import Cb.m_2;

import app.databinding.DashboardBinding;

import dgc.generic.message.system.MessageDashboardFragment;

/**
 * Type 0 posts a type 1 instance, so the scroll runs one frame later.
 */
public final class MessageDashboardRunnable implements Runnable {
    public final DashboardBinding binding;
    public final int type;

    public MessageDashboardRunnable(DashboardBinding dashboardBinding, int type) {
        this.type = type;
        this.binding = dashboardBinding;
    }

    @Override
    public final void run() {
        DashboardBinding dashboardBinding = this.binding;
        switch (this.type) {
            case 0:
                int postMarker = MessageDashboardFragment.initMarker;
                m_2.f(dashboardBinding, "$this_onBindStates");
                MessageDashboardRunnable messageDashboardRunnable = new MessageDashboardRunnable(dashboardBinding, 1);
                // Posting defers the scroll until the RecyclerView has handled its pending layout.
                dashboardBinding.recyclerView.post(messageDashboardRunnable);
                return;
            default:
                int scrollMarker = MessageDashboardFragment.initMarker;
                m_2.f(dashboardBinding, "$this_onBindStates");
                // Any type other than 0 scrolls straight to the first item.
                dashboardBinding.recyclerView.d0(0);
                return;
        }
    }
}
