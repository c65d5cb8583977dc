package pdf;

import app.share.FileSharer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shares the downloaded vaccination PDF; the screen's share action hands the file to fileSharer.
 */
public final class SharePdfUseCase {
    public final FileSharer fileSharer;

    public SharePdfUseCase(FileSharer fileSharer) {
        Intrinsics.checkNotNullParameter(fileSharer, "fileSharer");
        this.fileSharer = fileSharer;
    }
}
