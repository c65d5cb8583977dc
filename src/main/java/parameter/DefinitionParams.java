package parameter;

/** org.koin.core.parameter.ParametersHolder under another name; see be.a_2. */
public class DefinitionParams extends parameter.DefinitionParameters {
    public DefinitionParams(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
