/*
 * Builds the privacy screen's widgets in code instead of from a layout file. The constructor makes
 * each widget with the inflater's context and stacks them in one vertical LinearLayout. Only the
 * toolbar's help item and the button's label are filled in here, so the screen using the binding
 * sets the title, hint, description and progress visibility.
 */
package common.ui.privacy.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

/**
 * The view-based privacy screen, built in code: a toolbar with the help item, title, hint, the
 * description, a progress indicator and the confirm button.
 */
public final class PrivacyFragmentBinding implements ViewBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final TextView title;
    public final TextView hint;
    public final TextView description;
    public final ProgressBar progress;
    public final Button confirmButton;

    private PrivacyFragmentBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(context);
        // The item id R.id.help lets the toolbar's menu click handler tell this item apart; group
        // and order are both 0.
        toolbar.getMenu().add(0, R.id.help, 0, R.string.settings_help);
        title = new TextView(context);
        hint = new TextView(context);
        description = new TextView(context);
        progress = new ProgressBar(context);
        confirmButton = new Button(context);
        confirmButton.setText(R.string.privacy_accept);
        // The order of these calls is the order on screen, top to bottom, because the root is
        // vertical.
        root.addView(toolbar);
        root.addView(title);
        root.addView(hint);
        root.addView(description);
        root.addView(progress);
        root.addView(confirmButton);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PrivacyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        PrivacyFragmentBinding binding = new PrivacyFragmentBinding(inflater.getContext());
        // When attachToParent is false, parent is not used and the caller places the root itself.
        // When it is true, parent must be non-null or this line throws.
        if (attachToParent) {
            parent.addView(binding.root);
        }
        return binding;
    }
}
