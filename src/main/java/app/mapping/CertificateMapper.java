package app.mapping;

import app.valueset.ValueSetLoader;

/** The name under which the value-set formatter is built; see ValueSetFormatter. */
public final class CertificateMapper extends presentation.certificate.format.ValueSetFormatter {
    public CertificateMapper(ValueSetLoader valueSetLoader) {
        super(valueSetLoader);
    }
}
