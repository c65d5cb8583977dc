/*
 * Abstract random source whose subclasses say where a java.util.Random comes from.
 */
package app.crypto;

import java.util.Random;

public abstract class RandomSourceBase extends RandomSources {
    public abstract Random getRandom();
}
