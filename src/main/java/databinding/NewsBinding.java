/*
 * Builds the news screen's views in code, with no layout resource. inflate passes only the
 * inflater's context to the private constructor. The constructor stacks the title, the version
 * line and the continue button in a vertical LinearLayout, and getRoot hands that layout to the
 * host.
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

/** The news screen, built in code: its title, the version line and the continue button. */
public final class NewsBinding implements BindingRoot {
    public final LinearLayout root;
    public final TextView title;
    public final TextView version;
    public final Button continueButton;

    private NewsBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setText(R.string.settings_whats_new);
        // The version line gets no text here, so whoever holds the binding has to set it.
        version = new TextView(context);
        continueButton = new Button(context);
        continueButton.setText(R.string.shared_dialog_continue);
        root.addView(title);
        root.addView(version);
        root.addView(continueButton);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static NewsBinding inflate(LayoutInflater inflater) {
        return new NewsBinding(inflater.getContext());
    }
}
