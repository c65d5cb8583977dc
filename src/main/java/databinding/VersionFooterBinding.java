/*
 * Builds a footer in code: inflate passes the inflater's context to the private constructor, which
 * puts one TextView inside a LinearLayout that getRoot returns.
 */
package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BindingRoot;

/** The other version's footer, built in code: a container holding the version text. */
public final class VersionFooterBinding implements BindingRoot {
    public final LinearLayout container;
    public final TextView versionText;

    private VersionFooterBinding(Context context) {
        // No orientation is set, so the container keeps LinearLayout's default horizontal one, and
        // the text stays empty until the holder fills it.
        container = new LinearLayout(context);
        versionText = new TextView(context);
        container.addView(versionText);
    }

    @Override
    public View getRoot() {
        return container;
    }

    public static VersionFooterBinding inflate(LayoutInflater inflater) {
        return new VersionFooterBinding(inflater.getContext());
    }
}
