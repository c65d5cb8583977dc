package parameters;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class Parameters extends parameter.FactoryParameters {
    public Parameters(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
