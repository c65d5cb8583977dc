package garrovio.convert;

/** CWT claim aud (key 3): the same key as ThreeTag. */
public final class AudienceClaim {
    public static final ThreeTag INSTANCE = ThreeTag.INSTANCE;

    private AudienceClaim() {
    }
}
