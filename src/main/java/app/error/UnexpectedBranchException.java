package app.error;

/** The same NoWhenBranchMatchedException stand-in as errors.UnexpectedCaseError. */
public class UnexpectedBranchException extends errors.UnexpectedCaseError {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
