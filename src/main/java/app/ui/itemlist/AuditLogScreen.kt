/*
 * Abstract base screen that inflates MainScreenViews, titles the toolbar and gives the list an
 * InfoItemAdapter in setupViews. setupToolbar routes filter-menu clicks to the view model's
 * onFilterClicked and switch changes to a SelectionToggle handler. bindState then pushes each
 * AuditLogState's items and error-only flag into those views.
 */
package app.ui.itemlist

import android.view.LayoutInflater
import app.actions.ItemDiffCallback
import app.settings.AuditLogState
import app.startup2.AuditLogFilterViewModel
import app.auditlog.onFilterClicked
import extensions.clicks
import extensions.getString
import ui.MainScreenViews
import ui.base.ViewModelState
import ui.list.setupDefaultRecyclerView
import ui.toolbar.configureToolbar
import flows.checkedChanges

abstract class AuditLogScreen<VM: AuditLogFilterViewModel> : ViewModelState<VM, AuditLogState, MainScreenViews>() {

    override fun inflateViews(inflater: LayoutInflater): MainScreenViews =
        MainScreenViews.inflate(inflater)

    override fun MainScreenViews.setupViews() {
        toolbar.configureToolbar(
            title = getString(2131952494)
        )
        recyclerView.setupDefaultRecyclerView(
            adapter = InfoItemAdapter(
                ItemDiffCallback(0)
            )
        )
    }

    override fun MainScreenViews.setupToolbar() {
        // The menu must contain this item, since the !! throws a NullPointerException when
        // findItem returns null.
        collectAction(toolbar.menu.findItem(2131297000)!!.clicks()) { viewModel, _ ->
            viewModel.onFilterClicked()
        }
        // The cast only satisfies the compiler; its parameter types are not checked at runtime, so
        // a mismatched handler fails only when a change arrives.
        @Suppress("UNCHECKED_CAST")
        collectFlow(switchControl.checkedChanges(), SelectionToggle(3, null, 0) as suspend VM.(Boolean) -> Unit)
    }

    /**
     * The adapter cast assumes setupViews ran first and installed an InfoItemAdapter on this
     * list.
     */
    override fun MainScreenViews.bindState(state: AuditLogState) {
        (recyclerView.adapter as InfoItemAdapter).submitList(state.items)
        switchControl.isChecked = state.showOnlyErrors
    }
}
