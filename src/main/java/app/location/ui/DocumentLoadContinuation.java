/*
 * Reacts to each pair of current health document and downloaded-item list. invoke builds a fresh
 * instance holding the pair and runs invokeSuspend at once, which marks the list state as loading
 * and starts a document query on the IO dispatcher. Every instance shares one jobRef, so a new
 * pair cancels the query started for the previous pair and only the latest one keeps running.
 */
package app.location.ui;

import kotlin.jvm.internal.Ref;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.CoroutineUtils;
import kotlin.Unit;
import health.model.HealthDocument;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class DocumentLoadContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public HealthDocument documentModel;

    public List downloadedItems;

    public final DocumentListViewModel viewModel;

    /**
     * Shared holder of the most recent query Job; it is null until the first pair arrives.
     */
    public final Ref.ObjectRef jobRef;

    public DocumentLoadContinuation(DocumentListViewModel viewModel, Ref.ObjectRef jobRef, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.jobRef = jobRef;
    }

    @Override
    public final Object invoke(Object documentModel, Object downloadedItems, Object continuation) {
        HealthDocument documentModel2 = (HealthDocument) documentModel;
        List downloadedItems2 = (List) downloadedItems;
        Continuation continuation2 = (Continuation) continuation;
        Ref.ObjectRef jobRef = this.jobRef;
        // A new instance per call keeps each pair in its own fields while passing on the same view
        // model and jobRef.
        DocumentLoadContinuation dloadcontinuation = new DocumentLoadContinuation(this.viewModel, jobRef, continuation2);
        dloadcontinuation.documentModel = documentModel2;
        dloadcontinuation.downloadedItems = (List) downloadedItems2;
        Unit unit = Unit.INSTANCE;
        dloadcontinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        HealthDocument documentModel2 = this.documentModel;
        List downloadedItems2 = (List) this.downloadedItems;
        DocumentListViewModel documentListViewModel = this.viewModel;
        // Mask 1007 keeps every field except isLoading, so the only change is isLoading set to
        // true.
        documentListViewModel.setState(DocumentListState.copy$default((DocumentListState) documentListViewModel.getState(), (String) null, null, null, null, true, null, null, null, null, null, 1007));
        // Cancel the previous query before starting a new one
        Ref.ObjectRef jobRef = this.jobRef;
        Job job = (Job) jobRef.element;
        if (job != null) {
            job.cancel(null);
        }
        // The returned Job is stored so the next pair can cancel it. The query runs with the
        // captured document and list instead of rereading the state.
        jobRef.element = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(documentListViewModel),
                Dispatchers.getIO(),
                null,
                new QueryDocumentsCoroutine(documentListViewModel,
                        documentModel2,
                        downloadedItems2,
                        null),
                2);
        return Unit.INSTANCE;
    }
}
