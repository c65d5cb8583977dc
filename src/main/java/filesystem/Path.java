package filesystem;

/** Stands for okio.Path; bytes is the path's text as a ByteString, driveLetter is volumeLetter. */
public class Path {
    public final okio.Path real;
    public final ByteString bytes;

    public Path(okio.Path real) {
        this.real = real;
        this.bytes = new ByteString(okio.ByteString.encodeUtf8(real.toString()));
    }

    public Character driveLetter() {
        return real.volumeLetter();
    }
}
