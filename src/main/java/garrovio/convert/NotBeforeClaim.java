package garrovio.convert;

/** CWT claim nbf (key 5): the same key as FiveTag. */
public final class NotBeforeClaim {
    public static final FiveTag INSTANCE = FiveTag.INSTANCE;

    private NotBeforeClaim() {
    }
}
