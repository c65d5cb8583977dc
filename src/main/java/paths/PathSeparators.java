package paths;

import filesystem.ByteString;

/** Stands for okio's path separator constants, "/" and "\". */
public final class PathSeparators {
    private PathSeparators() {
    }

    public static final ByteString SLASH = new ByteString(okio.ByteString.encodeUtf8("/"));
    public static final ByteString BACKSLASH = new ByteString(okio.ByteString.encodeUtf8("\\"));
}
