/*
 * Builds the version footer's views in code rather than from a layout: a vertical LinearLayout
 * with a version line above an installation-id line. The static inflate is the only way to get
 * one, and getRoot hands back the column.
 */
package walletbinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BindingRoot;

/** The version footer, built in code: the version text and the installation id, hidden until bound. */
public final class AppInfoBinding implements BindingRoot {
    public final LinearLayout root;
    public final TextView version;
    public final TextView installationId;

    private AppInfoBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        version = new TextView(context);
        installationId = new TextView(context);
        // GONE rather than INVISIBLE, so the hidden id line takes no space in the column.
        installationId.setVisibility(View.GONE);
        root.addView(version);
        root.addView(installationId);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AppInfoBinding inflate(LayoutInflater inflater) {
        return new AppInfoBinding(inflater.getContext());
    }
}
