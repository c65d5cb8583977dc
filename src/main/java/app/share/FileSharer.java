/*
 * Shares a file through an Android chooser: shareFile copies the file into a cache subfolder with
 * toContentUri, wraps the copy in a FileProvider URI and sends it as the stream of an ACTION_SEND
 * intent. The authority and the folder are kotlin Lazy values computed by ShareConfigProvider.
 * getDocumentFile only builds a path and takes no part in sharing.
 */
package app.share;


import kotlin.jvm.internal.Intrinsics;
import format.ToStringHelper;

import X5.v_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.measurement.B0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import ne.d_2;
import ne.e_2;

import kotlin.Lazy;

public final class FileSharer {
    public final Context context;
    public final Lazy authority;
    public final Lazy shareDirectory;

    public FileSharer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.authority = d_2.H(new ShareConfigProvider(this, 0));
        this.shareDirectory = d_2.H(new ShareConfigProvider(this, 1));
    }

    /**
     * A missing handler raises ActivityNotFoundException, which is caught and passed with the
     * intent to e_2.H, so shareFile returns normally even when no app can receive the file.
     */
    public final void startActivitySafely(Intent intent) {
        try {
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e_2.H("Activity not found for intent: " + e, intent);
        }
    }

    // Copies the file into the shared cache directory and returns a content URI for the copy.
    public final Uri toContentUri(File file) {
        try {
            // The copy keeps only the source name, so /a/report.pdf and /b/report.pdf both land on
            // files/report.pdf and the later call replaces the earlier copy.
            File target = new File((File) this.shareDirectory.getValue(), file.getName());
            if (!file.exists()) {
                throw new kotlin.io.NoSuchFileException(file, null, "The source file doesn't exist.");
            }
            // An earlier copy is deleted first; File.delete returns false for a non-empty
            // directory, and that case ends in FileAlreadyExistsException.
            if (target.exists() && !target.delete()) {
                throw new kotlin.io.FileAlreadyExistsException(file, target, "Tried to overwrite the destination, but failed to delete it.");
            }
            // For a directory source, mkdirs makes only an empty target directory.
            if (file.isDirectory()) {
                if (!target.mkdirs()) {
                    throw new v_2(file, target, "Failed to create target directory.");
                }
            } else {
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(target);
                    try {
                        pd.d_2.z(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            pd.m_2.x(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    pd.m_2.x(fileOutputStream, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        pd.m_2.x(fileInputStream, th);
                        throw th2;
                    }
                }
                pd.m_2.x(fileInputStream, null);
            }
            String providerAuthority = (String) this.authority.getValue();
            return FileProvider.getUriForFile(this.context, providerAuthority, target);
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, and File(null, name)
     * then yields a path relative to the working directory.
     */
    public final File getDocumentFile(String fileName) {
        Context context = this.context;
        String str = Environment.DIRECTORY_DOCUMENTS;
        return new File(context.getExternalFilesDir(str), ToStringHelper.l(fileName, ".pdf"));
    }

    /**
     * fileType becomes the intent MIME type; the copy runs on the calling thread before the
     * chooser starts, so copy errors reach the caller.
     */
    public final void shareFile(File file, String fileType) {
        Intrinsics.checkNotNullParameter(file, "file");
        e_2.G(this, "Share file with type: ".concat(fileType));
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", toContentUri(file));
        intent.setType(fileType);
        Intent chooser = Intent.createChooser(intent, null);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        startActivitySafely(chooser);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at run time and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
