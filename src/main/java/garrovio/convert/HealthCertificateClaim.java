package garrovio.convert;

/** CWT claim hcert (key -260): the same key as MinusTwoSixtyTag. */
public final class HealthCertificateClaim {
    public static final MinusTwoSixtyTag INSTANCE = MinusTwoSixtyTag.INSTANCE;

    private HealthCertificateClaim() {
    }
}
