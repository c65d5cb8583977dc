package pathio;

/** Stands for okio.Buffer; writeText is writeUtf8. */
public final class TextBuffer {
    public final okio.Buffer real = new okio.Buffer();

    public TextBuffer writeText(String text) {
        real.writeUtf8(text);
        return this;
    }
}
