/*
 * Builds the unsupported-version screen in code. inflate passes the inflater's context to the
 * private constructor, which puts the message above the update button in a vertical LinearLayout;
 * getRoot returns that layout to the host.
 */
package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BindingRoot;

import dgc.app.wallet.system.R;

/** The unsupported-version screen, built in code: its message and the update button. */
public final class UnsupportedVersionBinding implements BindingRoot {
    public final LinearLayout root;
    public final TextView message;
    public final Button updateButton;

    private UnsupportedVersionBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(context);
        message.setText(R.string.unsupported_version_message);
        updateButton = new Button(context);
        updateButton.setText(R.string.shared_dialog_update);
        // The order of addView sets the order on screen, so swapping these two lines puts the
        // button above the message.
        root.addView(message);
        root.addView(updateButton);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static UnsupportedVersionBinding inflate(LayoutInflater inflater) {
        return new UnsupportedVersionBinding(inflater.getContext());
    }
}
