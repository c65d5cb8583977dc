package runtime;

/** The same NoWhenBranchMatchedException stand-in as errors.UnexpectedCaseError. */
public class NoWhenBranchMatchedException extends errors.UnexpectedCaseError {
    public NoWhenBranchMatchedException(int unused) {
        super(unused);
    }
}
