/*
 * Inflates the message detail layout without a parent. The constructor finds its toolbar, title,
 * date, name container, name text and content views by id once and keeps them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

/** The message detail screen (layout fragment_message_detail); the toolbar carries the share item. */
public final class MessageDetailBinding implements ViewBinding {
    public final View root;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView dateView;
    public final LinearLayout nameLayout;
    public final TextView nameView;
    public final TextView contentView;

    private MessageDetailBinding(View root) {
        this.root = root;
        // Every lookup returns null if the layout lacks that id, so ids changed in
        // fragment_message_detail must be changed here too.
        toolbar = root.findViewById(R.id.toolbar);
        titleView = root.findViewById(R.id.message_detail_title);
        dateView = root.findViewById(R.id.message_detail_date);
        // The name's container and its text are kept as separate fields, so a screen can work on
        // the whole name row or on just its text.
        nameLayout = root.findViewById(R.id.message_detail_name_layout);
        nameView = root.findViewById(R.id.message_detail_name);
        contentView = root.findViewById(R.id.message_detail_content);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Each call inflates a new tree, so a screen keeps the binding it created instead of calling
     * this again.
     */
    public static MessageDetailBinding inflate(LayoutInflater inflater) {
        return new MessageDetailBinding(inflater.inflate(R.layout.fragment_message_detail, null, false));
    }
}
