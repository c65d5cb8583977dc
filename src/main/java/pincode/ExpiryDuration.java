package pincode;

/**
 * How long a doctor may see the shared vaccination record; code is the length in minutes.
 */
public enum ExpiryDuration {
    HALF_AN_HOUR(30),
    HOUR(60),
    DAY(24 * 60),
    WEEK(7 * 24 * 60);

    public final int code;

    ExpiryDuration(int code) {
        this.code = code;
    }
}
