package garrovio.convert;

/** CWT claim iss (key 1): the same key as OneTag. */
public final class IssuerClaim {
    public static final OneTag INSTANCE = OneTag.INSTANCE;

    private IssuerClaim() {
    }
}
