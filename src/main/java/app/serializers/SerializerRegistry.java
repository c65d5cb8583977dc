/*
 * Builds one shared Serializer when the class loads. A ModuleBuilder gets the same
 * CurrentPersonRepository instance registered for two classes, then is passed to the Serializer.
 */
package app.serializers;

import encoding.Serializer;
import registry.ModuleBuilder;

public abstract class SerializerRegistry {
    public static final Serializer serializer;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();

        CurrentPersonRepository contextual = CurrentPersonRepository.INSTANCE;
        moduleBuilder.register(SerializerRegistry.class, contextual);
        moduleBuilder.register(SerializerVariant.class, contextual);

        serializer = new Serializer(0x1C, moduleBuilder);
    }
}
