package app.di.modules;

/**
 * The module body that ViewModelModules builds from: ModulesDefinition, under the name the holder
 * uses.
 */
public final class PersonLoader {
    public static final ModulesDefinition INSTANCE = ModulesDefinition.INSTANCE;

    private PersonLoader() {
    }
}
