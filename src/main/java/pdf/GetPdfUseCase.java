package pdf;

import app.share.FileSharer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finds the downloaded vaccination PDF; the screen asks sharer for the file by its name.
 */
public final class GetPdfUseCase {
    public final FileSharer sharer;

    public GetPdfUseCase(FileSharer sharer) {
        Intrinsics.checkNotNullParameter(sharer, "sharer");
        this.sharer = sharer;
    }
}
