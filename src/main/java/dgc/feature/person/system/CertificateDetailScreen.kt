package dgc.feature.person.system

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import app.prinodor.HealthCertificateViewModel
import app.prinodor.SectionTitleItem
import app.prinodor.ServiceState
import app.prinodor.SubjectItem
import app.vaccination.TitleValueItem
import app.ui.itemlist.DispatchContinuation
import databinding.CertificateDetailScreenBinding
import extensions.clicks
import screen.setupToolbarTitle
import ui.base.ViewModelState

/**
 * Stand-in for the missing base of the screens about the opened certificate: the title, the text,
 * the service the view model names, the certificate's rows (its holder, type and data) and the
 * action button, which runs the view model's job.
 */
abstract class CertificateDetailScreen(
    @StringRes val titleRes: Int,
    @StringRes val contentRes: Int,
    @StringRes val ctaRes: Int,
    val horizontalCta: Boolean,
    val showCalendarCta: Boolean,
) : ViewModelState<HealthCertificateViewModel, ServiceState, CertificateDetailScreenBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = CertificateDetailScreenBinding.inflate(inflater)

    override fun onViewBound(binding: CertificateDetailScreenBinding) {
        binding.toolbar.setupToolbarTitle(getString(titleRes))
        binding.content.setText(contentRes)
        binding.cta.setText(ctaRes)
        binding.ctas.orientation = if (horizontalCta) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
    }

    override fun onBindingCreated(binding: CertificateDetailScreenBinding) {
        // DispatchContinuation's kind 10: the view model's job.
        @Suppress("UNCHECKED_CAST")
        collectFlow(binding.cta.clicks(), DispatchContinuation(3, null, 10) as suspend HealthCertificateViewModel.(Unit) -> Unit)
    }

    override fun bindState(binding: CertificateDetailScreenBinding, state: ServiceState) {
        binding.service.text = listOf(state.name, state.email).filter { it.isNotEmpty() }.joinToString("\n")
        binding.rows.removeAllViews()
        for (row in state.items) {
            val text = when (row) {
                is SubjectItem -> "${row.name}\n${row.subtitle}"
                is SectionTitleItem -> row.title
                is TitleValueItem -> "${row.title}: ${row.value}"
                else -> continue
            }
            binding.rows.addView(TextView(binding.root.context).apply { this.text = text })
        }
    }
}
