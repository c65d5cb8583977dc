/*
 * Shows the planner's per-person results in a list, with the plan's date and countries in a footer
 * and a toolbar coloured by whether all persons passed. setupViews sets the title, installs the
 * person list adapter and shows two footer labels. bindState then fills the title, footer and list
 * from each PlannerSummaryState, and bindListeners subscribes to the toolbar's map item and the
 * action button. The action button's handler is an OpenMapAction instance passed through an
 * unchecked cast to the view model handler type, so its signature is not checked at compile time.
 */
package dgc.generic.planner.system

import adapters.PlannerValidatedPersonListAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import ui.base.ViewModelState
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import app.ui2.ButtonRecyclerBinding
import extensions.clicks
import extensions.getColor
import extensions.getString
import app.actions.UpdateMode as DividerMode
import app.flow4.PlannerSummaryState
import app.flow4.PlannerSummaryViewModel
import app.ui3.OpenMapAction
import lists.setupRecyclerView
import common.ClearUseCase as FooterBinding
import viewext.setupToolbarTitle
import dgc.app.wallet.system.R

/**
 * Summarises the planning result for all persons, opens the map from the menu item and starts a
 * new plan from the action button.
 */
internal class PlannerResultFragment : ViewModelState<PlannerSummaryViewModel, PlannerSummaryState, ButtonRecyclerBinding>() {
    override val viewModelClass = PlannerSummaryViewModel::class

    override fun ButtonRecyclerBinding.bindState(state: PlannerSummaryState) {
        // Each state sets the toolbar title from state.title. The footer's titleText gets the
        // date, and its subtitleText gets the countries.
        toolbar.title = state.title
        footer.titleText.text = state.date
        footer.subtitleText.text = state.countries

        val isAllPersonsValid = state.isAllPersonsValid
        // A null value leaves the toolbar colour unchanged. true gives colorSuccess and false
        // gives colorError; if that colour does not resolve, the toolbar is also left unchanged.
        if (isAllPersonsValid != null) {
            val color = getColor(
                if (isAllPersonsValid) R.attr.colorSuccess
                else R.attr.colorError
            )
            if (color != null) toolbar.setBackgroundColor(color)
        }

        (listView.adapter as PlannerValidatedPersonListAdapter).setItems(state.items)
    }

    override fun ButtonRecyclerBinding.bindListeners() {
        // findItem returns null when the toolbar menu has no R.id.map item, so the menu must
        // already hold that item when bindListeners runs.
        evaluateHandler(toolbar.menu.findItem(R.id.map).clicks()) { openMap() }

        // The action button's clicks are OpenMapAction's variant 1: the plan is cleared and the
        // calendar opens again.
        @Suppress("UNCHECKED_CAST")
        evaluateHandler(actionButton.clicks(), OpenMapAction(3, null, 1) as suspend PlannerSummaryViewModel.(Unit) -> Unit)
    }

    /**
     * Looks up card_view, action_button, list_view, toolbar and v_footer in that order. It throws
     * NullPointerException naming the first one missing. card_view is checked for presence only.
     */
    override fun inflateBinding(inflater: LayoutInflater): ButtonRecyclerBinding {
        val rootView = inflater.inflate(R.layout.fragment_planner_validation_result, null, false)
        val id = R.id.card_view
        return if(ViewBindings.findChildViewById<MaterialCardView>(rootView, id) != null){
            val id = R.id.action_button
            when (val action_buttonObja = ViewBindings.findChildViewById<Button>(rootView, id)) {
                is Button -> {
                    val id = R.id.list_view
                    return when (val list_viewObja = ViewBindings.findChildViewById<RecyclerView>(rootView, id)) {
                        is RecyclerView -> {
                            val id = R.id.toolbar
                            when (val toolbarObja = ViewBindings.findChildViewById<MaterialToolbar>(rootView, id)) {
                                is MaterialToolbar -> {
                                    val id = R.id.v_footer
                                    // `is View` matches any non-null view, so only a missing
                                    // v_footer reaches the else branch.
                                    when (val footerObja = ViewBindings.findChildViewById<View>(rootView, id)) {
                                        is View -> {
                                            // Throws ClassCastException unless the root is a
                                            // ConstraintLayout. FooterBinding is ClearUseCase
                                            // under an import alias and wraps the v_footer view.
                                            return ButtonRecyclerBinding(
                                                rootView as ConstraintLayout,
                                                action_buttonObja,
                                                list_viewObja,
                                                toolbarObja,
                                                FooterBinding.bind(footerObja)
                                            )
                                        }
                                        else ->{
                                            // Each nested `val id` shadows the outer one. This
                                            // branch therefore reports v_footer, and each outer
                                            // else reports the id of its own level.
                                            val resourceName = rootView.resources.getResourceName(id)
                                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                        }
                                    }
                                }
                                else ->{
                                    val resourceName = rootView.resources.getResourceName(id)
                                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                }
                            }
                        }
                        else ->{
                            val resourceName = rootView.resources.getResourceName(id)
                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                        }
                    }
                }
                else ->{
                    val resourceName = rootView.resources.getResourceName(id)
                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                }
            }
        }else{
            // Only the first id, card_view, is in scope here.
            val resourceName = rootView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
    }

    /**
     * Installs the PlannerValidatedPersonListAdapter, built on argViewModel, which bindState's
     * cast depends on.
     */
    override fun ButtonRecyclerBinding.setupViews() {
        toolbar.setupToolbarTitle(getString(R.string.planner_title))
        listView.setupRecyclerView(PlannerValidatedPersonListAdapter(argViewModel), DividerMode.EVERY)

        // isVisible = true sets VISIBLE on both footer labels. subtitleText is the label that
        // bindState fills with state.countries.
        footer.labelText.isVisible = true
        footer.subtitleText.isVisible = true
    }
}
