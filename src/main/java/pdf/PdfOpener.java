package pdf;

import app.share.FileSharer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a downloaded certificate PDF; the screen asks fileSharer for the file and its content URI.
 */
public final class PdfOpener {
    public final FileSharer fileSharer;

    public PdfOpener(FileSharer fileSharer) {
        Intrinsics.checkNotNullParameter(fileSharer, "fileSharer");
        this.fileSharer = fileSharer;
    }
}
