/*
 * View model for a PDF dialog. It starts in a loading state with no deactivation and stores ten
 * injected collaborators in final fields. It then launches two coroutines in its own scope. Both
 * lambdas receive the view model itself, so they can reach every field set here and change the
 * state later.
 */
package app.vaccination;

import base.BaseViewModel;
import coroutines.CoroutineBuilders;
import pdf.GetPdfUseCase;
import pdf.SharePdfUseCase;
import app.pdf3.PdfRepositoryUseCase;
import app.pdf3.PdfCacheCleaner;
import app.pdf3.RepositoryHolder;
import app.pdf3.PdfStateResetter;
import vaccination.flow.BackNavigation;
import app.people.flow.PersonFlowLoader;
import app.auditlog.AddAuditLogUseCase;
import app.locale.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class PdfViewModel extends BaseViewModel<PdfDialogState> {

    public final PdfRepositoryUseCase downloadPdf;
    public final PdfCacheCleaner checkAndDeletePdf;
    public final RepositoryHolder observePdfStatus;
    public final PdfStateResetter resetPdfStatus;
    public final BackNavigation navigation;
    public final GetPdfUseCase getPdf;
    public final SharePdfUseCase sharePdf;
    public final PersonFlowLoader observeCurrentPerson;
    public final AddAuditLogUseCase insertLogEvent;
    public final StringResolver stringFormat;

    public PdfViewModel(
            PdfRepositoryUseCase pdfRepositoryUseCase,
            PdfCacheCleaner pdfCacheCleaner,
            RepositoryHolder repositoryHolder,
            PdfStateResetter pdfStateResetter,
            BackNavigation backNavigation,
            GetPdfUseCase getPdfUseCase,
            SharePdfUseCase sharePdfUseCase,
            PersonFlowLoader observeCurrentPerson,
            AddAuditLogUseCase addAuditLogUseCase,
            StringResolver stringResolver) {
        // The initial state is DeactivationState.NONE and LoadState.LOADING, with null for the
        // other two values, so the dialog begins in loading until a later state is set.
        super(new PdfDialogState(DeactivationState.NONE, null, LoadState.LOADING, null));

        // Each check names the field rather than the parameter. A null argument fails here, before
        // any field is set or any coroutine starts.
        Intrinsics.checkNotNullParameter(pdfRepositoryUseCase, "downloadPdf");
        Intrinsics.checkNotNullParameter(pdfCacheCleaner, "checkAndDeletePdf");
        Intrinsics.checkNotNullParameter(repositoryHolder, "observePdfStatus");
        Intrinsics.checkNotNullParameter(pdfStateResetter, "resetPdfStatus");
        Intrinsics.checkNotNullParameter(backNavigation, "navigation");
        Intrinsics.checkNotNullParameter(getPdfUseCase, "getPdf");
        Intrinsics.checkNotNullParameter(sharePdfUseCase, "sharePdf");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(addAuditLogUseCase, "insertLogEvent");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");

        this.downloadPdf = pdfRepositoryUseCase;
        this.checkAndDeletePdf = pdfCacheCleaner;
        this.observePdfStatus = repositoryHolder;
        this.resetPdfStatus = pdfStateResetter;
        this.navigation = backNavigation;
        this.getPdf = getPdfUseCase;
        this.sharePdf = sharePdfUseCase;
        this.observeCurrentPerson = observeCurrentPerson;
        this.insertLogEvent = addAuditLogUseCase;
        this.stringFormat = stringResolver;

        // Both launches come after every field is assigned. Each lambda is handed this, and a
        // coroutine started earlier could see unset fields.
        CoroutineBuilders.launch(
                androidx.lifecycle.P_2.i(this),
                null, null,
                new StartCollectingSuspendLambda(this, null),
                3);

        // The two jobs run independently in the same scope; nothing here orders one against the
        // other.
        CoroutineBuilders.launch(
                androidx.lifecycle.P_2.i(this),
                null, null,
                new ObservePdfSuspendLambda(this, null),
                3);
    }
}
