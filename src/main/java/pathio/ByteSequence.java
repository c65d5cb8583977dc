package pathio;

/** okio.ByteString under another name (see filesystem.ByteString). */
public class ByteSequence extends filesystem.ByteString {
    public ByteSequence(okio.ByteString real) {
        super(real);
    }
}
