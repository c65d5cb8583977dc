package dimodule;

/** org.koin.core.module.Module under another name; see ae.a_2. */
public class ModuleScope extends dsl.ModuleScope {
    public ModuleScope(org.koin.core.module.Module real) {
        super(real);
    }
}
