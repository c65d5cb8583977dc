/*
 * Binds message list rows. createBinding inflates a row layout and resolves its child views into a
 * MessageItemBinding, and bindItem fills that binding from a MessageListItem. Unread messages get
 * a bold title and a different background attribute than read ones. Each row's click goes to a
 * CertificateClickHandler that holds this adapter and the item. The stored view model is not read
 * in this class.
 */
package app.message.ui;


import kotlin.jvm.internal.Intrinsics;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.actions.ItemDiffCallback;

import app.databinding.MessageItemBinding;

import app.listener.CertificateClickHandler;

import app.message2.Message;

import app.messages2.MessageListItem;
import app.messages2.MessageListViewModel;

import html.HtmlKt;

import extensions.BindingResourcesKt;

import app.encoding.l0_2;

import t2.a_2;

import ui.base.BindingListAdapter;

public final class MessageAdapter extends BindingListAdapter {
    public final MessageListViewModel viewModel;

    public MessageAdapter(MessageListViewModel viewModel) {
        super(new ItemDiffCallback(0));
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final void bindItem(a_2 bindingRoot, Object obj) {
        MessageItemBinding messageItemBinding = (MessageItemBinding) bindingRoot;
        MessageListItem item = (MessageListItem) obj;
        Intrinsics.checkNotNullParameter(messageItemBinding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        messageItemBinding.nameView.setText(item.nameTitle);
        Message model = item.model;
        boolean isRead = model.isRead;
        CharSequence string;
        // Read titles are set as plain text; only unread ones are wrapped in a span.
        if (isRead) {
            string = model.title;
        } else {
            // Unread titles are shown in bold
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan styleSpan = new StyleSpan(1);
            // length is 0 for the new builder, so the span covers exactly the appended title.
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append(model.title);
            spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
            string = new SpannedString(spannableStringBuilder);
        }
        messageItemBinding.titleView.setText(string);
        // Content goes through HtmlKt.parseHtml before display, while the title is set without it.
        messageItemBinding.contentView.setText(HtmlKt.parseHtml(model.content));
        // 0 shows the badge and 8 hides it without keeping its space; the choice follows
        // nameVisible, not the read state.
        int visibility = item.nameVisible ? 0 : 8;
        messageItemBinding.badgeView.setVisibility(visibility);
        // Read rows resolve the attribute 2130968852 and unread rows
        // android.R.attr.colorBackground; a null result leaves the root background as it was.
        Number resolveColor = BindingResourcesKt.getColor(messageItemBinding, isRead ? 2130968852 : android.R.attr.colorBackground);
        View root = messageItemBinding.root;
        if (resolveColor != null) {
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            root.setBackgroundColor(resolveColor.intValue());
        }
        // A new listener is set on every bind, replacing the one from the row's previous item.
        root.setOnClickListener(new CertificateClickHandler(this, 2, item));
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false, so the row comes back unattached, as a RecyclerView adapter
        // needs.
        View item = inflater.inflate(2131492961, parent, false);
        // missingId always holds the id currently being looked up, so the exception names the
        // first child not found; if the title view is absent, it is 2131296829 when the throw
        // happens.
        int missingId = 2131296534;
        TextView nameView = (TextView) l0_2.y(item, 2131296534);
        if (nameView != null) {
            missingId = 2131296829;
            TextView titleView = (TextView) l0_2.y(item, 2131296829);
            if (titleView != null) {
                missingId = 2131296830;
                LinearLayout badgeView = (LinearLayout) l0_2.y(item, 2131296830);
                if (badgeView != null) {
                    missingId = 2131297052;
                    // The arrow view must exist, but it is not passed into the binding.
                    ImageView arrow = (ImageView) l0_2.y(item, 2131297052);
                    if (arrow != null) {
                        missingId = 2131297093;
                        TextView contentView = (TextView) l0_2.y(item, 2131297093);
                        if (contentView != null) {
                            // The root is cast to LinearLayout, so a layout with another root type
                            // throws ClassCastException.
                            return new MessageItemBinding((LinearLayout) item, nameView, titleView, badgeView, contentView);
                        }
                    }
                }
            }
        }
        String resourceName = item.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
