package pdf;

import app.share.FileSharer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a downloaded PDF's content into a file in the documents directory, for the screen to show
 * and share.
 */
public final class GetPdfFileFromContent {
    public final FileSharer sharer;

    public GetPdfFileFromContent(FileSharer sharer) {
        Intrinsics.checkNotNullParameter(sharer, "sharer");
        this.sharer = sharer;
    }

    /** Writes content to the file named fileName (".pdf" added), replacing an older one. */
    public final File invoke(byte[] content, String fileName) throws IOException {
        File file = sharer.getDocumentFile(fileName);
        Files.write(file.toPath(), content);
        return file;
    }
}
