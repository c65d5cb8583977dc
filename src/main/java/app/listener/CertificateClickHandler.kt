package app.listener

import android.view.View
import androidx.lifecycle.viewModelScope
import app.message.ui.MessageAdapter
import app.messages2.MessageListItem
import app.messages2.applyRequestCoroutine
import app.prinodor.CertificateDetailItem
import app.prinodor.CertificateItem
import app.flow4.PersonListItem
import app.ui3.StatusViewModelAdapter
import app.sync.PlaceItem
import app.sync.SendShareJob
import app.ui.links.TextPairAdapter
import certificate.detail.CertificateListAdapter
import certificate.detail.PersonListAdapter
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch

/** Row click of the list adapters; kind says which adapter the row belongs to (1 = planner result's person row: makes the row's person the current planner person and opens its detail; 2 = message list: opens the message; 3 = certificate list: opens the certificate's card; 4 = share list: opens the share confirmation; 5 = country list: saves the country and goes back). */
class CertificateClickHandler(private val adapter: Any, private val kind: Int, private val item: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val selectPerson = (adapter as StatusViewModelAdapter).viewModel.selectPerson
                selectPerson.currentPlannerPersonRepository.currentPerson.value = (item as PersonListItem).model
                // The detail opens only from the result screen, so a second tap on the way does nothing.
                if (selectPerson.navigationController.currentId == R.id.plannerResultFragment) {
                    selectPerson.navigationController.navigate(R.id.action_plannerResultFragment_to_plannerResultDetailFragment)
                }
            }
            2 -> {
                val viewModel = (adapter as MessageAdapter).viewModel
                viewModel.viewModelScope.launch { viewModel.applyRequestCoroutine((item as MessageListItem).model) }
            }
            3 -> (adapter as PersonListAdapter).viewModel.selectCertificate((item as CertificateDetailItem).item)
            4 -> (adapter as CertificateListAdapter).viewModel.selectCertificate((item as CertificateItem).icon)
            5 -> {
                val viewModel = (adapter as TextPairAdapter).viewModel
                viewModel.viewModelScope.launch { SendShareJob(viewModel, (item as PlaceItem).place)() }
            }
        }
    }
}
