/*
 * Checked exception with an optional message; both constructors just delegate to Exception.
 */
package barcode.writer;

public final class WriterException extends Exception {

    public WriterException()
    {
        super();
    }

    public WriterException(String message)
    {
        super(message);
    }
}
