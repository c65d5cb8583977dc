/*
 * Opens a file read-only and wraps it in a PdfRenderer. If the renderer can't be built, the
 * descriptor is closed and the original error is rethrown unchecked.
 */
package app.pdf2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class PdfRendererHolder {
    public final PdfRenderer renderer;

    public PdfRendererHolder(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                this.renderer = new PdfRenderer(descriptor);
            } catch (Throwable failure) {
                // Closing here keeps the descriptor from staying open when no renderer exists; a
                // failure while closing is dropped so that the original error propagates.
                try {
                    descriptor.close();
                } catch (Throwable ignored) {
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Also covers null-file and open failures, which are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
