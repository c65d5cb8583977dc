/*
 * Binds the fragment_certificate layout. inflate builds the view tree with no parent and looks up
 * eight child views by id. The constructor stores them with the ConstraintLayout root, which
 * getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import dgc.app.wallet.system.R;

public final class CardScreenBinding implements ViewBinding {
    public final Button actionButton;

    public final ImageView badge;

    public final ConstraintLayout root;

    public final MaterialCardView bottomCard;

    public final ImageView icon;

    public final TextView subtitle;

    public final MaterialCardView topCard;

    public final MaterialToolbar toolbar;

    public final TextView title;

    /**
     * The parameter order (title before actionButton, toolbar last) must match the lookups in
     * inflate, where each findViewById result takes the type of the parameter it fills.
     */
    public CardScreenBinding(ConstraintLayout root, TextView title, Button actionButton,
            MaterialCardView bottomCard, ImageView icon,
            TextView subtitle, ImageView badge,
            MaterialCardView topCard,
            MaterialToolbar toolbar) {
        this.root = root;
        this.title = title;
        this.actionButton = actionButton;
        this.bottomCard = bottomCard;
        this.icon = icon;
        this.subtitle = subtitle;
        this.badge = badge;
        this.topCard = topCard;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static CardScreenBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached. The cast throws
        // ClassCastException if the layout's top element is not a ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_certificate, null, false);
        // The lookups are not null-checked, so an id absent from this layout leaves its field null
        // instead of failing here.
        return new CardScreenBinding(root, root.findViewById(R.id.title), root.findViewById(R.id.action_button),
                root.findViewById(R.id.bottom_card), root.findViewById(R.id.icon), root.findViewById(R.id.subtitle),
                root.findViewById(R.id.badge), root.findViewById(R.id.top_card), root.findViewById(R.id.toolbar));
    }
}
