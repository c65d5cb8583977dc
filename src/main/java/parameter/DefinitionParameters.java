package parameter;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class DefinitionParameters extends parameter.ParametersHolder {
    public DefinitionParameters(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
