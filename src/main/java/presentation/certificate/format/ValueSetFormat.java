package presentation.certificate.format;

import app.valueset.ValueSetLoader;

/** The value set formatter (ValueSetFormatter) under the name the place formatter takes. */
public class ValueSetFormat extends ValueSetFormatter {
    public ValueSetFormat(ValueSetLoader valueSetLoader) {
        super(valueSetLoader);
    }
}
