package app.prinodor

import app.validity.Place
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * One row's load, started by LoadItemsContinuation: resolves the row's status line in place of its
 * loading mark and shows a copy of the list with the rows loaded so far.
 */
internal class LoadItemCoroutine(
    private val viewModel: CertificateListViewModel,
    private val item: CertificateDetailItem,
    private val place: Place,
    private val items: ArrayList<Any?>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val validityInfo = viewModel.resolveCertificateMessage(item.item, place)
        items[index] = CertificateDetailItem(item.type, item.description, validityInfo, false, item.validationResultStatus, item.item, item.isHighlighted)
        @Suppress("UNCHECKED_CAST")
        coroutineScope(ShowItemsContinuation(viewModel, ArrayList(items), items.size, null) as suspend CoroutineScope.() -> Unit)
    }
}
