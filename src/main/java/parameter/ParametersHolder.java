package parameter;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class ParametersHolder extends be.ParametersHolder {
    public ParametersHolder(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
