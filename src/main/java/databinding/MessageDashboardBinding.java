/*
 * Inflates the message dashboard layout without a parent. The constructor finds its toolbar,
 * message list, hide-read switch and empty-state text by id once and keeps them as fields for the
 * screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

/** The message list screen (layout fragment_message_dashboard). */
public final class MessageDashboardBinding implements ViewBinding {
    public final View root;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final SwitchCompat hideReadSwitch;
    public final TextView emptyMessageView;

    private MessageDashboardBinding(View root) {
        this.root = root;
        toolbar = root.findViewById(R.id.toolbar);
        // Field names differ from the ids: recyclerView is message_list and emptyMessageView is
        // empty_message. Search by id when changing the layout.
        recyclerView = root.findViewById(R.id.message_list);
        hideReadSwitch = root.findViewById(R.id.hide_read_switch);
        emptyMessageView = root.findViewById(R.id.empty_message);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Each call inflates a new view tree, so a screen keeps the binding it created instead of
     * calling this again.
     */
    public static MessageDashboardBinding inflate(LayoutInflater inflater) {
        return new MessageDashboardBinding(inflater.inflate(R.layout.fragment_message_dashboard, null, false));
    }
}
