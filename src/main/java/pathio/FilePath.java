package pathio;

/** okio.Path under another name (see filesystem.Path); separator is Path.DIRECTORY_SEPARATOR. */
public class FilePath extends filesystem.Path {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public FilePath(okio.Path real) {
        super(real);
    }
}
