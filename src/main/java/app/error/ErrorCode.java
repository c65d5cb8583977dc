package app.error;

/**
 * Base of the error codes that a failed check reports, identified by their code string.
 */
public abstract class ErrorCode {
    public final String code;

    public ErrorCode(String code) {
        this.code = code;
    }

    public String toString() {
        return this.code;
    }
}
