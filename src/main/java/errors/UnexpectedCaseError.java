package errors;

import kotlin.NoWhenBranchMatchedException;

/** Stands for kotlin.NoWhenBranchMatchedException; the int is a leftover of the merged constructor. */
public class UnexpectedCaseError extends NoWhenBranchMatchedException {
    public UnexpectedCaseError(int unused) {
    }
}
