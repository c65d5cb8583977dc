package modules;

/** org.koin.core.module.Module under another name: eager is _createdAtStart. See ae.a_2. */
public class ModuleScope extends module.ModuleScope {
    public final boolean eager;

    public ModuleScope(org.koin.core.module.Module real) {
        super(real);
        this.eager = a;
    }
}
