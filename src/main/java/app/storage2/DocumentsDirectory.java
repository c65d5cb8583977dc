/*
 * Resolves the app's external Documents directory once, at construction, and keeps it as a
 * CertificateRepository.
 */
package app.storage2;

import android.content.Context;
import android.os.Environment;

import app.certificate2.CertificateRepository;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsDirectory implements CertificateRepository {
    public final File documentsDir;

    public DocumentsDirectory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Android's getExternalFilesDir can return null when shared storage is unavailable.
        this.documentsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }
}
