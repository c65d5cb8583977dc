/*
 * List adapter for planner items. c reports each item's count field as its view type. e inflates
 * one of four layouts for that type and wraps it in a holder, and d binds the item at a position
 * to its holder together with the shared listener. g passes a non-null list through o_2.Y0 before
 * handing it to the superclass.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.planner3.PlannerItem;
import app.core2.DispatchHolder;

import ui.binding.ClearUseCase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import d2.N_2;
import d2.c_2;
import d2.s0_2;

import app.encoding.l0_2;

import pb.o_2;

import java.util.List;

public final class EventListAdapter extends N_2 {
    /**
     * Used as the action callback on every bind; while it is null, EventItemViewHolder and
     * EmptyEventViewHolder throw NullPointerException from their null checks.
     */
    public Lambda listener;

    public EventListAdapter(c_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final int c(int i) {
        // Because count is the view type, e must handle every value count can take: 0, 1 and 2
        // have their own layouts and anything else gets the empty holder.
        return ((PlannerItem) f(i)).count;
    }

    @Override
    public final void g(List list) {
        // A null list is forwarded as null without going through o_2.Y0.
        super.g(list != null ? o_2.Y0(list) : null);
    }

    @Override
    public final void d(s0_2 viewHolder, int i) {
        BaseEventViewHolder baseEventViewHolder = (BaseEventViewHolder) viewHolder;
        Object item = f(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        // A null listener passes this cast and reaches the holder as null.
        baseEventViewHolder.bind((PlannerItem) item, (Function2) this.listener);
    }

    @Override
    public final s0_2 e(ViewGroup parent, int i) {
        s0_2 emptyEventViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Type 0 is a FrameLayout with one required TextView, wrapped through a DispatchHolder
        // built with 4 into a SimpleEventViewHolder.
        if (i == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(2131492898, parent, false);
            TextView textView = (TextView) l0_2.y(inflate, 2131296798);
            // A missing child fails at inflation with the resource name in the message, not later
            // during binding.
            if (textView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131296798)));
            }
            FrameLayout frameLayout = (FrameLayout) inflate;
            emptyEventViewHolder = new SimpleEventViewHolder(new DispatchHolder(frameLayout, 4, textView));
        } else if (i == 1) {
            View inflate2 = LayoutInflater.from(parent.getContext()).inflate(2131492899, parent, false);
            if (inflate2 == null) {
                throw new NullPointerException("rootView");
            }
            LinearLayout linearLayout = (LinearLayout) inflate2;
            emptyEventViewHolder = new SimpleEventViewHolder(new DispatchHolder(linearLayout, 5, linearLayout), (byte) 0);
        } else if (i != 2) {
            View inflate3 = LayoutInflater.from(parent.getContext()).inflate(2131492897, parent, false);
            if (inflate3 == null) {
                throw new NullPointerException("rootView");
            }
            emptyEventViewHolder = new EmptyEventViewHolder((LinearLayout) inflate3);
        } else {
            View inflate4 = LayoutInflater.from(parent.getContext()).inflate(2131492896, parent, false);
            // i3 is updated before each lookup, so the exception names the first child missing;
            // for example, an absent left half reports 2131296673.
            int i3 = 2131296563;
            TextView textView2 = (TextView) l0_2.y(inflate4, 2131296563);
            if (textView2 != null) {
                i3 = 2131296673;
                View halfLeftBg = l0_2.y(inflate4, 2131296673);
                if (halfLeftBg != null) {
                    i3 = 2131296674;
                    View halfRightBg = l0_2.y(inflate4, 2131296674);
                    if (halfRightBg != null) {
                        FrameLayout frameLayout2 = (FrameLayout) inflate4;
                        // This branch returns at once, while the other three fall through to the
                        // shared return below.
                        return new EventItemViewHolder(new ClearUseCase(frameLayout2, textView2, halfLeftBg, halfRightBg, 12));
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i3)));
        }
        return emptyEventViewHolder;
    }
}
