package garrovio.convert;

/** CWT claim sub (key 2): the same key as TwoTag. */
public final class SubjectClaim {
    public static final TwoTag INSTANCE = TwoTag.INSTANCE;

    private SubjectClaim() {
    }
}
