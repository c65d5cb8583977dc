package garrovio.convert;

/** CWT claim cti (key 7): the same key as SevenTag. */
public final class IdClaim {
    public static final SevenTag INSTANCE = SevenTag.INSTANCE;

    private IdClaim() {
    }
}
