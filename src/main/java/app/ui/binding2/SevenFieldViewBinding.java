/*
 * Builds in code, and then holds, the views of a footer that shows a country, a description and a
 * sync error. inflate creates each view from the inflater's context and tints the error icon and
 * the sync-error text. It stacks five views in a vertical LinearLayout inside the footer and nests
 * the footer in a root ConstraintLayout. The fields keep direct references to these views, and
 * getRoot hands back the outer layout.
 */
package app.ui.binding2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingRoot;

public final class SevenFieldViewBinding implements BindingRoot {
    public final ConstraintLayout root;

    public final ConstraintLayout countryFooter;

    public final TextView countryIcon;

    public final TextView countryName;

    public final TextView description;

    public final ImageView errorIcon;

    public final TextView syncError;

    /**
     * Stores the given views as they are, without checks. inflate passes them in the same order as
     * the fields.
     */
    public SevenFieldViewBinding(ConstraintLayout root, ConstraintLayout countryFooter, TextView countryIcon, TextView countryName, TextView description, ImageView errorIcon, TextView syncError) {
        this.root = root;
        this.countryFooter = countryFooter;
        this.countryIcon = countryIcon;
        this.countryName = countryName;
        this.description = description;
        this.errorIcon = errorIcon;
        this.syncError = syncError;
    }

    /** The place footer, built in code: the footer holding the flag, name, description, error icon and sync error. */
    public static SevenFieldViewBinding inflate(LayoutInflater inflater) {
        // Every view is created with this one context, so theme attributes such as colorOnError
        // resolve against the inflater's theme.
        Context context = inflater.getContext();
        ConstraintLayout countryFooter = new ConstraintLayout(context);
        TextView countryIcon = new TextView(context);
        TextView countryName = new TextView(context);
        TextView description = new TextView(context);
        ImageView errorIcon = new ImageView(context);
        errorIcon.setImageResource(dgc.app.wallet.system.R.drawable.ic_error);
        TextView syncError = new TextView(context);
        // Both show only on the footer's error background (colorError), so they take colorOnError.
        int onError = ui.theme.ThemeColors.resolve(context.getTheme(), dgc.app.wallet.system.R.attr.colorOnError);
        errorIcon.setColorFilter(onError);
        syncError.setTextColor(onError);
        // Children are added top to bottom in this order: country icon, error icon, country name,
        // description, sync error. Their placement follows this add order.
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.addView(countryIcon);
        column.addView(errorIcon);
        column.addView(countryName);
        column.addView(description);
        column.addView(syncError);
        // The footer spans the width, so that a long error line can't leave the name in a narrow column.
        countryFooter.addView(column, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        ConstraintLayout root = new ConstraintLayout(context);
        // The root holds only the footer, full width and wrapping its height, so getRoot returns a
        // layout as tall as the column.
        root.addView(countryFooter, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        return new SevenFieldViewBinding(root, countryFooter, countryIcon, countryName, description, errorIcon, syncError);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
