package parameter;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class FactoryParameters extends parameter.DefinitionParams {
    public FactoryParameters(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
