/*
 * Builds two shared random sources once, when the class loads: a serializable default, and a
 * provider picked by SDK level.
 */
package app.crypto;

import platformrandom.LegacyRandomSource;

import versions.VersionHolder;

public abstract class RandomSources {

    public static final SerializableRandomSource DEFAULT = new SerializableRandomSource();

    public static final RandomSourceBase PROVIDER;

    static {
        RandomSourceBase randomSource;
        Integer sdkInt = VersionHolder.SDK_INT;
        // Below API 34 a per-thread Random is used
        if (sdkInt == null || sdkInt.intValue() >= 34) {
            randomSource = new LegacyRandomSource();
        } else {
            randomSource = new PerThreadRandomSource();
        }
        PROVIDER = randomSource;
    }
}
