package Yd;


/**
 * Stands for org.koin.core.instance.FactoryInstanceFactory: creates the real one for a definition. The int of
 * the two-argument form is the decompiled default-argument mask; Koin's constructor has no such argument.
 */
public class FactoryInstanceFactory extends instance.InstanceFactory {
    public FactoryInstanceFactory(Wd.b_2 definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory(definition.real));
    }

    public FactoryInstanceFactory(Wd.b_2 definition, int defaultsMask) {
        this(definition);
    }
}
