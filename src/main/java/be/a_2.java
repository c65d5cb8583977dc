package be;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

/** Stands for org.koin.core.parameter.ParametersHolder; the other parameter names extend it. */
public class a_2 extends ParametersHolder {
    public a_2(List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** useIndexedValues left to Koin's default. */
    public a_2(List values) {
        super(values, null);
    }
}
