/*
 * Shows the message list screen. setupViews installs a MessageAdapter on the recycler view, and
 * each new MessageListState is pushed into that adapter, the hide-read switch and the empty view.
 * Input flows back the other way through the switch, whose changes are collected into the view
 * model, and through swipes on list rows. Messages are fetched again every time the fragment
 * starts.
 */
package dgc.generic.message.system

import app.actions.UpdateMode
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.recyclerview.widget.ItemTouchHelper
import ui.base.ViewModelState
import databinding.MessageDashboardBinding
import extensions.getString
import flows.checkedChanges
import kotlin.reflect.KClass
import lists.setupRecyclerView
import ui.setupNavigationBack
import app.messages2.MessageListState
import app.messages2.MessageListViewModel
import app.ui.itemlist.SelectionToggle
import app.message.ui.MessageAdapter
import app.message.ui.MessageDashboardRunnable
import app.message.ui.SwipeActionCallback
import dgc.app.wallet.system.R

class MessageDashboardFragment :
    ViewModelState<MessageListViewModel, MessageListState, MessageDashboardBinding>() {

    override val viewModelClass: KClass<MessageListViewModel> = MessageListViewModel::class

    override fun onStart() {
        super.onStart()
        // Fetching here rather than once at creation reloads the list whenever the screen becomes
        // started again.
        viewModel.fetchMessages.run()
    }

    override fun setupListeners(binding: MessageDashboardBinding) {
        @Suppress("UNCHECKED_CAST")
        collectFlow(binding.hideReadSwitch.checkedChanges(), SelectionToggle(3, null, 2) as suspend MessageListViewModel.(Boolean) -> Unit)

        // ItemTouchHelper passes row swipe gestures on the recycler view to this callback.
        val swipeActionCallback = SwipeActionCallback(binding, this, requireContext())
        ItemTouchHelper(swipeActionCallback).attachToRecyclerView(binding.recyclerView)
    }

    /**
     * The cast relies on setupViews having installed a MessageAdapter. The runnable runs after
     * the new list is committed.
     */
    override fun bindState(binding: MessageDashboardBinding, state: MessageListState) {
        (binding.recyclerView.adapter as MessageAdapter).submitList(
            state.items,
            MessageDashboardRunnable(binding, 0)
        )
        binding.hideReadSwitch.isChecked = state.hideReadMessages
        // isGone is the inverse of visible, so the empty view shows only when the state sets
        // emptyMessageVisible.
        binding.emptyMessageView.isGone = !state.emptyMessageVisible
    }

    override fun createBinding(inflater: LayoutInflater): MessageDashboardBinding =
        MessageDashboardBinding.inflate(inflater)

    override fun setupViews(binding: MessageDashboardBinding) {
        binding.toolbar.setupNavigationBack(title = binding.getString(R.string.message_dashboard_title))
        binding.recyclerView.setupRecyclerView(
            MessageAdapter(viewModel),
            UpdateMode.EVERY
        )
    }
}
