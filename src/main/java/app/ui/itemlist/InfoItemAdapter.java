/*
 * Shows one audit log entry as a list row. createViewHolder inflates the row layout and wraps its
 * views in a DetailScreenViews binding, and bind fills that binding from an AuditLogItem. Each
 * optional field sets both the text and the visibility of its own TextView, so a row without a
 * field drops that line from the layout.
 */
package app.ui.itemlist;


import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.settings.AuditLogItem;

import d2.c_2;

import app.encoding.l0_2;

import listadapter.BindingAdapterDelegate;

import androidx.viewbinding.ViewBinding;

import extensions.BindingResourcesKt;

import ui.DetailScreenViews;

public final class InfoItemAdapter extends BindingAdapterDelegate {
    @Override
    public final ViewBinding createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View viewInflate = inflater.inflate(2131492893, parent, false);
        // i always holds the id being looked up, so when a lookup returns null, the exception
        // below names that view. Example: if the third lookup fails, i is 2131296710.
        int i = 2131296557;
        TextView textView = (TextView) l0_2.y(viewInflate, 2131296557);
        if (textView != null) {
            i = 2131296587;
            TextView textView2 = (TextView) l0_2.y(viewInflate, 2131296587);
            if (textView2 != null) {
                i = 2131296710;
                TextView textView3 = (TextView) l0_2.y(viewInflate, 2131296710);
                if (textView3 != null) {
                    i = 2131296711;
                    TextView textView4 = (TextView) l0_2.y(viewInflate, 2131296711);
                    if (textView4 != null) {
                        i = 2131296712;
                        TextView textView5 = (TextView) l0_2.y(viewInflate, 2131296712);
                        if (textView5 != null) {
                            i = 2131296713;
                            // This LinearLayout must exist but is not kept. Only the root and the
                            // seven TextViews go into the binding.
                            if (((LinearLayout) l0_2.y(viewInflate, 2131296713)) != null) {
                                i = 2131296714;
                                TextView textView6 = (TextView) l0_2.y(viewInflate, 2131296714);
                                if (textView6 != null) {
                                    i = 2131296715;
                                    TextView textView7 = (TextView) l0_2.y(viewInflate, 2131296715);
                                    if (textView7 != null) {
                                        // The root view is cast to ConstraintLayout, so the
                                        // inflated layout's root must be one.
                                        return new DetailScreenViews((ConstraintLayout) viewInflate, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; getResourceName turns the id into a
        // readable resource name for the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(ViewBinding bindingRoot, Object item) {
        DetailScreenViews detailScreenViews = (DetailScreenViews) bindingRoot;
        AuditLogItem infoItem = (AuditLogItem) item;
        Intrinsics.checkNotNullParameter(detailScreenViews, "<this>");
        Intrinsics.checkNotNullParameter(infoItem, "item");
        // The date is always shown; the six lines after it are each optional.
        detailScreenViews.titleText.setText(infoItem.date);
        TextView textView = detailScreenViews.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, "informationOne");
        Number number2 = infoItem.actionText;
        // Number fields hold string resource ids. 0 is View.VISIBLE and 8 is View.GONE, so a null
        // id hides the view and a present id is resolved to text.
        textView.setVisibility(number2 != null ? 0 : 8);
        if (number2 != null) {
            textView.setText(BindingResourcesKt.resolveString(detailScreenViews, number2.intValue()));
        }
        TextView textView3 = detailScreenViews.valueText1;
        Intrinsics.checkNotNullExpressionValue(textView3, "deviceName");
        String str2 = infoItem.person;
        // String fields are shown only when non-null and non-empty. An empty string is still set
        // as text, but the view stays GONE; "X" would be set and shown.
        textView3.setVisibility((str2 == null || str2.length() == 0) ^ true ? 0 : 8);
        if (str2 != null) {
            textView3.setText(str2);
        }
        TextView textView4 = detailScreenViews.valueText2;
        Intrinsics.checkNotNullExpressionValue(textView4, "informationTwo");
        Number number3 = infoItem.errorText;
        textView4.setVisibility(number3 != null ? 0 : 8);
        if (number3 != null) {
            textView4.setText(BindingResourcesKt.resolveString(detailScreenViews, number3.intValue()));
        }
        TextView textView6 = detailScreenViews.valueText3;
        Intrinsics.checkNotNullExpressionValue(textView6, "informationThree");
        String str3 = infoItem.certificateId;
        textView6.setVisibility((str3 == null || str3.length() == 0) ^ true ? 0 : 8);
        if (str3 != null) {
            textView6.setText(str3);
        }
        TextView textView7 = detailScreenViews.valueText4;
        Intrinsics.checkNotNullExpressionValue(textView7, "informationFour");
        Number number4 = infoItem.certificateText;
        textView7.setVisibility(number4 != null ? 0 : 8);
        if (number4 != null) {
            textView7.setText(BindingResourcesKt.resolveString(detailScreenViews, number4.intValue()));
        }
        TextView textView9 = detailScreenViews.valueText5;
        Intrinsics.checkNotNullExpressionValue(textView9, "informationFive");
        String str4 = infoItem.note;
        textView9.setVisibility((str4 == null || str4.length() == 0) ^ true ? 0 : 8);
        if (str4 != null) {
            textView9.setText(str4);
        }
    }

    /**
     * Only passes c_2Var on to BindingAdapterDelegate.
     */
    public InfoItemAdapter(c_2 c_2Var) {
        super(c_2Var);
    }
}
