package pathparse;

import pathio.ByteSequence;
import pathio.FilePath;
import pathio.TextBuffer;

/** Stands for okio's path parsing (Buffer to Path); separatorBytes is the "/" separator. */
public final class PathParser {
    private PathParser() {
    }

    public static final ByteSequence separatorBytes = new ByteSequence(okio.ByteString.encodeUtf8("/"));

    public static FilePath parse(TextBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
