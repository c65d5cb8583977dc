package ae;

import java.util.HashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** org.koin.core.module.Module.eagerInstances as the code sees it: add hands the real factory to the module. */
public final class EagerInstances extends HashSet {
    private final Module module;

    EagerInstances(Module module) {
        this.module = module;
    }

    @Override
    public boolean add(Object factory) {
        SingleInstanceFactory real = (SingleInstanceFactory) ((Yd.b_2) factory).real;
        boolean added = !module.getEagerInstances().contains(real);
        module.prepareForCreationAtStart(real);
        return added;
    }
}
