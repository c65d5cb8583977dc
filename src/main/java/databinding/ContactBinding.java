/*
 * Builds the contact screen in code with no layout file: a vertical LinearLayout holding a toolbar
 * with one menu item and three padded text cards labelled here. It implements BindingRoot rather
 * than ViewBinding. inflate uses only the inflater's context and attaches nothing, so the caller
 * places the root.
 */
package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import binding.BindingRoot;

import dgc.app.wallet.system.R;

/** The contact screen, built in code: toolbar with the support item, and the help and two call cards. */
public final class ContactBinding implements BindingRoot {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final TextView card1;
    public final TextView card2;
    public final TextView card3;

    private ContactBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(context);
        // The id R.id.supportButton lets the menu click handler match this item; its title reuses
        // the settings_help string.
        toolbar.getMenu().add(0, R.id.supportButton, 0, R.string.settings_help);
        card1 = card(context, R.string.contact_help);
        card2 = card(context, R.string.contact_call);
        card3 = card(context, R.string.contact_call_abroad);
        root.addView(toolbar);
        root.addView(card1);
        root.addView(card2);
        root.addView(card3);
    }

    /**
     * Each card is a plain TextView with its label and padding; callers add click handling through
     * the card fields.
     */
    private static TextView card(Context context, int text) {
        TextView card = new TextView(context);
        card.setText(text);
        // The padding is 32 raw pixels on each side, not dp, so it looks smaller on denser
        // screens.
        card.setPadding(32, 32, 32, 32);
        return card;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ContactBinding inflate(LayoutInflater inflater) {
        return new ContactBinding(inflater.getContext());
    }
}
