/*
 * Empty serializable subclass of RandomSources that serves as the DEFAULT instance.
 */
package app.crypto;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSources implements Serializable {
}
