// Written stand-in (in neither version): the planner's country picker on the first commit's binding
// (RecyclerToolbarBinding) and rows (SettingsSwitchAdapter: a row's switch toggles its country in the
// selected countries), and the next button (DispatchContinuation case 4).
package dgc.generic.planner.system

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.actions.UpdateMode as DividerMode
import app.flow4.CountryPickerState
import app.flow4.PlannerCountryPickerViewModel
import app.ui2.RecyclerToolbarBinding
import app.ui3.SettingsSwitchAdapter
import dgc.app.wallet.system.R
import extensions.getString
import lists.setupRecyclerView
import ui.base.ViewModelState
import viewext.setupToolbar
import extensions.clicks
import widgetext.setButtonEnabled

class PlannerCountryPickerFragment : ViewModelState<PlannerCountryPickerViewModel, CountryPickerState, RecyclerToolbarBinding>() {
    override val viewModelClass = PlannerCountryPickerViewModel::class

    override fun RecyclerToolbarBinding.bindState(state: CountryPickerState) {
        (listView.adapter as SettingsSwitchAdapter).setItems(state.items)
        actionButton.setButtonEnabled(state.nextButtonEnabled)
    }

    override fun RecyclerToolbarBinding.bindListeners() {
        // Each click on the next button calls the view model's next().
        evaluateHandler(actionButton.clicks()) { next() }
    }

    override fun inflateBinding(inflater: LayoutInflater): RecyclerToolbarBinding {
        // Inflated without a parent. The binding treats the root as a ConstraintLayout, so the
        // layout's root must be one.
        val rootView = inflater.inflate(R.layout.fragment_planner_country_picker, null, false)
        return RecyclerToolbarBinding(rootView as ConstraintLayout, rootView.findViewById(R.id.list_view),
            rootView.findViewById(R.id.action_button), rootView.findViewById(R.id.toolbar))
    }

    override fun RecyclerToolbarBinding.setupViews() {
        toolbar.setupToolbar(title = getString(R.string.planner_title))
        // The adapter receives argViewModel, so its switches report to that view model, and
        // DividerMode.EVERY is passed along with it.
        listView.setupRecyclerView(SettingsSwitchAdapter(argViewModel), DividerMode.EVERY)
    }
}
