package filesystem;

/**
 * Stands for okio.ByteString; the static lastIndexOf and substring are the compiled forms of the
 * calls with default arguments (substring's last int is the mask of the defaulted arguments).
 */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    /** lastIndexOf(other) */
    public static int lastIndexOf(ByteString bytes, ByteString other) {
        return bytes.real.lastIndexOf(other.real);
    }

    /** substring(beginIndex, endIndex) with the defaulted arguments masked (1: beginIndex, 2: endIndex) */
    public static ByteString substring(ByteString bytes, int beginIndex, int endIndex, int mask) {
        int begin = (mask & 1) != 0 ? 0 : beginIndex;
        int end = (mask & 2) != 0 ? bytes.real.size() : endIndex;
        return new ByteString(bytes.real.substring(begin, end));
    }

    public int size() {
        return real.size();
    }

    public String utf8() {
        return real.utf8();
    }
}
