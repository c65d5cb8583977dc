package presentation.certificate.format;

import app.certificate.MedicinalProduct;
import app.valueset.ValueSetLoader;

import dgc.generic.prinodor.infrastructure.ValueSet;

import java.util.Map;

/**
 * Turns value-set codes of a certificate entry into their display texts; callers read the other
 * value sets through valueSetLoader themselves.
 */
public class ValueSetFormatter {
    public final ValueSetLoader valueSetLoader;

    public ValueSetFormatter(ValueSetLoader valueSetLoader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueSetLoader, "valueSetLoader");
        this.valueSetLoader = valueSetLoader;
    }

    /** The display text of the product code, or the code itself when the value set lacks it. */
    public final String formatValue(MedicinalProduct medicinalProduct) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicinalProduct, "medicinalProduct");
        String code = medicinalProduct.value;
        ValueSet valueSet = (ValueSet) valueSetLoader.medicinalProductValueSet.getValue();
        if (valueSet != null) {
            Map<String, ValueSet.ValueSetEntry> values = valueSet.getValueSetValues();
            ValueSet.ValueSetEntry entry = values != null ? values.get(code) : null;
            if (entry != null && entry.getDisplay() != null) {
                return entry.getDisplay();
            }
        }
        return code;
    }
}
