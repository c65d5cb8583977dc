package common;

import android.view.View;
import android.widget.TextView;
import dgc.app.wallet.system.R;

/**
 * The planner screens' footer binding (view_footer): a label, the dates and the countries. Its
 * made-up name is the one the planner bindings use; the screens call it FooterBinding.
 */
public final class ClearUseCase {
    public final View root;
    public final TextView labelText;
    public final TextView titleText;
    public final TextView subtitleText;

    public ClearUseCase(View root, TextView labelText, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.labelText = labelText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static ClearUseCase bind(View root) {
        return new ClearUseCase(root, root.findViewById(R.id.label_text), root.findViewById(R.id.title_text),
                root.findViewById(R.id.subtitle_text));
    }
}
