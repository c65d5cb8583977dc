package parameters;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class ParametersHolder extends parameters.Parameters {
    public ParametersHolder(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
