package module;

import java.util.HashSet;

/**
 * org.koin.core.module.Module under another name: isCreatedAtStart, createdAtStart, isRoot and eagerEnabled are
 * _createdAtStart, eagerInstances and instances are eagerInstances, register and declare are saveMapping. See ae.a_2.
 */
public class ModuleScope extends ae.Module {
    public final boolean isCreatedAtStart;
    public final boolean createdAtStart;
    public final boolean isRoot;
    public final boolean eagerEnabled;
    public final HashSet eagerInstances;
    public final HashSet instances;

    public ModuleScope(org.koin.core.module.Module real) {
        super(real);
        this.isCreatedAtStart = a;
        this.createdAtStart = a;
        this.isRoot = a;
        this.eagerEnabled = a;
        this.eagerInstances = b;
        this.instances = b;
    }

    public void register(String key, Yd.b_2 factory, boolean allowOverride) {
        a(key, factory, allowOverride);
    }

    public void declare(String key, Yd.b_2 factory, boolean allowOverride) {
        a(key, factory, allowOverride);
    }

    public final boolean isEager = a;
}
