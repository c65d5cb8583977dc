/*
 * Singleton Function1 that builds a new LinkTextView from a Context on each call, applying a text
 * appearance, line spacing, the primary colour for links, a link movement method and gravity.
 */
package app.browser.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import canvas.ColorKt;
import canvas.ColorPalette;

import compat.ViewCompatHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.LinkTextView;

public final class LinkTextViewFactory extends Lambda implements Function1 {
    public static final LinkTextViewFactory INSTANCE = new LinkTextViewFactory(1);

    public LinkTextViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here, before any view is built.
        Intrinsics.checkNotNullParameter(context, "context");
        LinkTextView linkTextView = new LinkTextView(context, null);
        linkTextView.setTextAppearance(2132017681);
        // The dimension is added as extra spacing with a multiplier of 1, so the font's own line
        // height is kept and only the dimension is added.
        linkTextView.setLineSpacing(linkTextView.getResources().getDimension(2131165368), 1.0f);
        linkTextView.setLinkTextColor(ColorKt.toArgb(ColorPalette.primary));
        ViewCompatHelper.setLinkColor(linkTextView, ColorKt.toArgb(ColorPalette.primary));
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // Gravity 1 is Gravity.CENTER_HORIZONTAL.
        linkTextView.setGravity(1);
        return linkTextView;
    }
}
