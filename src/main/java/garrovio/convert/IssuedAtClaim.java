package garrovio.convert;

/** CWT claim iat (key 6): the same key as SixTag. */
public final class IssuedAtClaim {
    public static final SixTag INSTANCE = SixTag.INSTANCE;

    private IssuedAtClaim() {
    }
}
