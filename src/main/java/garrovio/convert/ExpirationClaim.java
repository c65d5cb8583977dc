package garrovio.convert;

/** CWT claim exp (key 4): the same key as FourTag. */
public final class ExpirationClaim {
    public static final FourTag INSTANCE = FourTag.INSTANCE;

    private ExpirationClaim() {
    }
}
