package paths;

import filesystem.Path;

/** Stands for the root path constant of okio's resource file system ("/"). */
public final class PathConstants {
    private PathConstants() {
    }

    public static final Path BASE = new Path(okio.Path.get("/"));
}
