/*
 * Shows one person's certificate list with a sharing toggle, pull-to-refresh and swipe actions,
 * driven by OverviewState from CertificateListViewModel. onViewBound installs the list adapter
 * that bindState later casts and fills, so that setup must run before the first state arrives.
 * Refresh gestures and taps on the error view both end in refresh(), and swipes on list rows go
 * through SwipeActionCallback.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import ui.base.ViewModelState
import app.ui.binding.DetailScreenBinding
import extensions.clicks
import app.ui.compose2.UiHelpers
import app.prinodor.CertificateListViewModel
import app.prinodor.OverviewState
import app.ui.itemlist.SelectionToggle
import refresh.refreshes
import screen.setupToolbar
import strings.getString
import app.message.ui.SwipeActionCallback
import flows.checkedChanges
import app.actions.UpdateMode
import certificate.detail.PersonListAdapter as CertificateListAdapter

class CovidDetailFragment : ViewModelState<CertificateListViewModel, OverviewState, DetailScreenBinding>() {
    override val viewModelClass = CertificateListViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = DetailScreenBinding.inflate(inflater)

    /**
     * The adapter cast needs the CertificateListAdapter set in onViewBound to already be on the
     * list.
     */
    override fun bindState(binding: DetailScreenBinding, state: OverviewState) {
        binding.emptyText.text = state.name
        binding.headerTitle.text = state.dateOfBirth
        (binding.list.adapter as CertificateListAdapter).submitList(state.items)
        binding.refreshLayout.isRefreshing = state.loadingVisible
        binding.innerBinding.root.isVisible = state.updateErrorVisible
        binding.toggle.isChecked = state.isSharingEnabled
        // The content root and the editable left panel are shown in opposite cases, so only one of
        // them is visible at a time.
        binding.contentRoot.isVisible = !state.isEditable
        // isValid is nullable, so null hides the footer and both empty screens. Only an explicit
        // false shows footerPanel, which leaves null showing none of them.
        binding.fragmentHost.isVisible = !state.isEditable && state.isValid == true
        binding.leftPanel.isVisible = state.isEditable && state.isValid == true
        // The right panel needs all three conditions. For example, with no items, isEditable false
        // and isValid true, both rightPanel and fragmentHost show.
        binding.rightPanel.isVisible = state.items.isEmpty() && !state.isEditable && state.isValid == true
        binding.footerPanel.isVisible = state.isValid == false
    }

    override fun onBindingCreated(binding: DetailScreenBinding) {
        @Suppress("UNCHECKED_CAST")
        collectFlow(binding.toggle.checkedChanges(), SelectionToggle(3, null, 3) as suspend CertificateListViewModel.(Boolean) -> Unit)
        collectFlow(binding.refreshLayout.refreshes()) { viewModel, _ ->
            viewModel.refresh()
        }
        // Tapping the update error view retries the same refresh that the pull gesture starts.
        collectFlow(binding.innerBinding.root.clicks()) { viewModel, _ ->
            viewModel.refresh()
        }
        // The swipe callback gets the binding, this fragment and a context, and ItemTouchHelper
        // routes swipes on the list's rows to it.
        val swipeHandler = SwipeActionCallback(binding, this, requireContext())
        ItemTouchHelper(swipeHandler).attachToRecyclerView(binding.list)
    }

    override fun onViewBound(binding: DetailScreenBinding) {
        binding.toolbar.setupToolbar(title = binding.getString(2131952496))
        UiHelpers.setupRecyclerView(
            view = binding.list,
            adapter = CertificateListAdapter(getViewModel()),
            itemDivider = UpdateMode.EVERY,
        )
    }
}
