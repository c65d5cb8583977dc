/*
 * Looks up the app's external Documents directory once, at construction. Android's
 * getExternalFilesDir can return null when that storage is unavailable.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class DocumentsFolder {
    public final File documentsDir;

    public DocumentsFolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.documentsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }
}
