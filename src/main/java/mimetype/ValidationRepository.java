package mimetype;

import kotlin.jvm.internal.Intrinsics;

import store.ValidationStore;

import lambdas.HelpDeskFactory;

import validators.Validator;

import flow.EventFlow;
import flow.SharedFlowFactory;

import android.content.Context;

import stdlib.CursorUtil;

import kotlin.Lazy;

/**
 * Holds its dependencies; the help desk helper and MIME map are created lazily on first access.
 */
public final class ValidationRepository implements Validator {
    public final Context context;
    public final Lazy lazyHelpDesk;
    public final Lazy mimeTypeMap;
    public final EventFlow events;
    public final ValidationStore repository;

    public ValidationRepository(Context context, ValidationStore repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        // Passes this, so the factory can reach the repository once the lazy value is first read.
        this.lazyHelpDesk = CursorUtil.lazy(new HelpDeskFactory(3, this));
        this.mimeTypeMap = CursorUtil.lazy(MimeTypeProvider.instance);
        // Event flow created with the arguments 0 and 1 and a trailing 4.
        this.events = SharedFlowFactory.create(0, 1, null, 4);
    }

    /**
     * No installed app can pick a file for the pick-image request (PermissionTask kind 3). It ends
     * like a cancelled pick (ThumbnailLoader kind 1 with a null Uri): no preview is made.
     */
    public final void onActivityNotFound() {
    }
}
