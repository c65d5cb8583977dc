/*
 * Shows one message. setupViews prepares the toolbar and link handling once, and bindState copies
 * each MessageDetailState into the text views. The message body arrives as HTML and is parsed into
 * styled text before display.
 */
package dgc.generic.message.system

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.core.view.isVisible
import ui.base.ViewModelState
import databinding.MessageDetailBinding
import extensions.clicks
import extensions.getString
import html.parseHtml
import kotlin.reflect.KClass
import ui.setupNavigationBack
import app.messages2.MessageDetailState
import app.messages2.MessageDetailViewModel
import dgc.app.wallet.system.R

class MessageDetailFragment :
    ViewModelState<MessageDetailViewModel, MessageDetailState, MessageDetailBinding>() {

    override val viewModelClass: KClass<MessageDetailViewModel> = MessageDetailViewModel::class

    override fun bindState(binding: MessageDetailBinding, state: MessageDetailState) {
        // Clicks on the toolbar's share item are collected and forwarded to the view model's share
        // call.
        val item = binding.toolbar.menu.findItem(R.id.action_share)
        collectFlow(item.clicks()) { model, _ -> model.share() }
        binding.contentView.text = state.content.parseHtml()
        binding.dateView.text = state.date
        binding.nameView.text = state.name
        binding.titleView.text = state.title
        // The whole name row is shown or hidden from the state flag, not just its text.
        binding.nameLayout.isVisible = state.nameVisible
    }

    override fun createBinding(inflater: LayoutInflater): MessageDetailBinding =
        MessageDetailBinding.inflate(inflater)

    override fun setupViews(binding: MessageDetailBinding) {
        binding.toolbar.setupNavigationBack(title = binding.getString(R.string.message_detail_title))
        // LinkMovementMethod makes links in the parsed HTML respond to taps.
        binding.contentView.movementMethod = LinkMovementMethod.getInstance()
    }
}
