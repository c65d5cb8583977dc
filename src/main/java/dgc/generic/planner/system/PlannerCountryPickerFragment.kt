// Written stand-in: the planner's country picker in its plainest form - the countries with their selection, which a
// click toggles in the selected countries, and the next button (DispatchContinuation case 4).
package dgc.generic.planner.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow4.CountryItem
import app.flow4.CountryPickerState
import app.flow4.PlannerCountryPickerViewModel
import app.support.AppUtils
import dgc.app.wallet.system.R
import ui.base.ComposeFragment

class PlannerCountryPickerFragment : ComposeFragment() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(N()).apply {
        val viewModel: PlannerCountryPickerViewModel =
            AppUtils.getKoinViewModel(this@PlannerCountryPickerFragment, null, PlannerCountryPickerViewModel::class, null)
        setContent {
            val state by viewModel.stateFlow.collectAsState()
            val pickerState = state as CountryPickerState
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.planner_title))
                for (item in pickerState.items as List<CountryItem>) {
                    Text("${item.flag} ${item.name}" + if (item.isSelected) " ✓" else "",
                        Modifier.clickable { viewModel.toggleCountry(item) })
                }
                Button(onClick = { viewModel.next() }, enabled = pickerState.nextButtonEnabled) {
                    Text(stringResource(R.string.planner_continue))
                }
            }
        }
    }
}
