package pullrefresh;

import R.T_2;
import R.e0_2;
import R.q_2;
import z.h0_2;

/**
 * Shared state for a pull-to-refresh gesture: a float offset that starts at 0, an h0_2 instance,
 * and two observable flags. Both flags are created by q_2.G with policy T_2.B. refreshing starts
 * from the constructor argument and refreshTriggered starts false.
 */
public final class PullRefreshState {
    public final y.c_2 offset;
    public final h0_2 mutex;
    public final e0_2 refreshing;
    public final e0_2 refreshTriggered;

    public PullRefreshState(boolean initialRefreshing) {
        this.offset = y.d_2.a(0.0f);
        this.mutex = new h0_2();
        Boolean boxed = Boolean.valueOf(initialRefreshing);
        T_2 policy = T_2.B;
        this.refreshing = q_2.G(boxed, policy);
        this.refreshTriggered = q_2.G(Boolean.FALSE, policy);
    }

    public final float getOffset() {
        // The offset holds a boxed Number, read here as a float.
        return ((Number)this.offset.e()).floatValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) this.refreshing.getValue();
    }
}
