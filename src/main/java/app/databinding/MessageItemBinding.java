package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import t2.a_2;

/** One row of the message list (layout item_message): sender badge with the name, title and content. */
public final class MessageItemBinding implements a_2 {
    public final LinearLayout root;
    public final TextView nameView;
    public final TextView titleView;
    public final LinearLayout badgeView;
    public final TextView contentView;

    public MessageItemBinding(LinearLayout root, TextView nameView, TextView titleView, LinearLayout badgeView, TextView contentView) {
        this.root = root;
        this.nameView = nameView;
        this.titleView = titleView;
        this.badgeView = badgeView;
        this.contentView = contentView;
    }

    @Override
    public View e() {
        return root;
    }
}
