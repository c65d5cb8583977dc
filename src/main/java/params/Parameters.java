package params;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class Parameters extends parameters.ParametersHolder {
    public Parameters(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
