package verification

/** A failed step of the verification-data sync: which step, and the failure it caught. */
class VerificationError(val type: VerificationErrorType, val cause: Throwable)

/** The steps of the verification-data sync that can fail. */
enum class VerificationErrorType {
    REVOKE_LIST,
    SIGNING_CTR,
    EXTERNAL_RULE,
    INTERNAL_RULE,
}
