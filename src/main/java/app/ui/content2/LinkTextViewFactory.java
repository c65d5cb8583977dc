/*
 * Builds a new LinkTextView for a given Context. The view gets a text appearance, extra line
 * spacing, the accent colour for both its links and its tint, and links that respond to taps.
 * FIRST and SECOND are shared instances for the two variants, and every call returns a freshly
 * created view.
 */
package app.ui.content2;

import kotlin.jvm.internal.Intrinsics;
import functions.Fn1;

import kotlin.jvm.internal.Lambda;

import compat.ViewCompatHelper;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import graphics.ColorUtils;
import graphics.Colors;

import widget.LinkTextView;

// Fn1 factories creating link text views
public final class LinkTextViewFactory extends Lambda implements Fn1 {
    public static final LinkTextViewFactory FIRST = new LinkTextViewFactory(1, 0);
    public static final LinkTextViewFactory SECOND = new LinkTextViewFactory(1, 1);

    public final int variant;

    /**
     * The arity is stored as passed; the shared instances use 1, which matches the single Context
     * argument.
     */
    public LinkTextViewFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                Context context = (Context) p1;
                // A null context fails here, before any view is created.
                Intrinsics.checkNotNullParameter(context, "context");
                
                LinkTextView linkTextView = new LinkTextView(context, null);
                linkTextView.setTextAppearance(2132017681);
                float spaceBetween = linkTextView.getResources().getDimension(2131165368);
                // The dimension resource's pixel value is added on top of the normal line height,
                // and the 1.0 multiplier leaves the base spacing unscaled.
                linkTextView.setLineSpacing(spaceBetween, 1.0f);
                
                linkTextView.setLinkTextColor(ColorUtils.toArgb(Colors.accent));
                ViewCompatHelper.applyTint(linkTextView, ColorUtils.toArgb(Colors.accent));
                
                // LinkMovementMethod is what makes taps on link spans in the text get followed;
                // without it the links are drawn but do not respond.
                linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
                // Gravity value 1 centres the text horizontally.
                linkTextView.setGravity(1);
                return linkTextView;
            }
            default: {
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "context");
                
                LinkTextView linkTextView = new LinkTextView(context, null);
                linkTextView.setTextAppearance(2132017681);
                float spaceBetween = linkTextView.getResources().getDimension(2131165368);
                linkTextView.setLineSpacing(spaceBetween, 1.0f);
                
                linkTextView.setLinkTextColor(ColorUtils.toArgb(Colors.accent));
                ViewCompatHelper.applyTint(linkTextView, ColorUtils.toArgb(Colors.accent));
                
                linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
                linkTextView.setGravity(1);
                return linkTextView;
            }
        }
    }
}
