/*
 * Turns vertical drags into a pull offset on a shared PullRefreshState. X takes upward amounts and
 * M takes downward leftovers, but only while enabled and not refreshing, and only for source 1.
 * Both paths pass through settleOffset. U fires onRefresh when the offset has reached the
 * threshold, then clears refreshTriggered.
 */
package pullrefresh;

import kotlin.math.MathKt;
import E.q_2;
import Uc.A_2;
import Zc.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import s0.a_2;

public final class PullRefreshNestedScrollConnection implements a_2 {
    /**
     * Java defaults apply: refreshThreshold starts at 0 and enabled starts false, so both drag
     * paths return i0.b_2.b until enabled is set.
     */
    public float refreshThreshold;
    public final PullRefreshState state;
    public final e_2 coroutineScope;
    public final q_2 onRefresh;
    public boolean enabled;

    public PullRefreshNestedScrollConnection(PullRefreshState state, e_2 coroutineScope, q_2 onRefresh) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
    }

    @Override
    public final long M(long available, long consumed, int source) {
        if (!this.enabled) return i0.b_2.b;
        if (this.state.isRefreshing()) return i0.b_2.b;
        // Only a positive vertical amount for source 1 continues to the offset update.
        if (!pd.m_2.I(source, 1) || i0.b_2.e(consumed) <= 0) return i0.b_2.b;
        return settleOffset(consumed);
    }

    @Override
    public final Object U(long available, Continuation continuation) {
        // Refresh fires at most once per release and never while a refresh is running;
        // refreshTriggered is cleared either way.
        if (!this.state.isRefreshing() && this.state.getOffset() >= this.refreshThreshold) {
            this.onRefresh.z();
        }
        this.state.refreshTriggered.setValue(Boolean.FALSE);
        return new R0.o_2(R0.o_2.b);
    }

    @Override
    public final long X(int source, long available) {
        if (!this.enabled) return i0.b_2.b;
        if (this.state.isRefreshing()) return i0.b_2.b;
        // The mirror of M: only a negative vertical amount goes on to settleOffset.
        if (!pd.m_2.I(source, 1) || i0.b_2.e(available) >= 0) return i0.b_2.b;
        return settleOffset(available);
    }

    /**
     * Moves the pull offset by half of the vertical drag and returns the consumed part.
     */
    public final long settleOffset(long available) {
        float availableY = i0.b_2.e(available);
        // A downward drag marks the pull as triggered; an upward one clears the mark only once the
        // offset rounds to 0.
        if (availableY > 0) {
            this.state.refreshTriggered.setValue(Boolean.TRUE);
        } else {
            if (MathKt.roundToInt(this.state.getOffset()) == 0) {
                this.state.refreshTriggered.setValue(Boolean.FALSE);
            }
        }
        // The offset moves half as far as the finger, and the consumed value is doubled back. For
        // example, offset 10 with a drag of 20 gives 20 through ne.d_2.i; 10 is consumed and y =
        // 20 is returned.
        float newOffset = availableY * 0.5f;
        float clampedNewOffset = ne.d_2.i(this.state.getOffset() + newOffset, 0.0f);
        float dragConsumed = clampedNewOffset - this.state.getOffset();
        // Changes under 0.5 launch nothing and return i0.b_2.b; larger ones are applied through a
        // coroutine in coroutineScope.
        if (Math.abs(dragConsumed) >= 0.5f) {
            SubmitUserInput action = new SubmitUserInput(this, dragConsumed);
            A_2.r(this.coroutineScope, null, null, action, 3);
            return ne.e_2.e(0.0f, dragConsumed / 0.5f);
        }
        return i0.b_2.b;
    }

    @Override
    public final Object x(long consumed, long available, Continuation $completion) {
        return new R0.o_2(R0.o_2.b);
    }
}
