package dsl;

/** org.koin.core.module.Module under another name: isEager is _createdAtStart. See ae.a_2. */
public class ModuleScope extends modules.ModuleScope {
    public final boolean isEager;

    public ModuleScope(org.koin.core.module.Module real) {
        super(real);
        this.isEager = a;
    }

}
