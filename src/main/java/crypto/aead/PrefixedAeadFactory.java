package crypto.aead;

import app.async.KeysetHandle;

import java.util.logging.Logger;

import com.google.crypto.tink.Aead;
import primitives.PrimitiveFactory;

/**
 * Registered in PrimitiveRegistry; builds the AEAD that picks keys by prefix for a keyset handle.
 */
public final class PrefixedAeadFactory implements PrimitiveFactory {

	public static final Logger LOGGER = Logger.getLogger(PrefixedAeadFactory.class.getName());

	/**
	 * @return the primitive class this PrimitiveFactory works with
	 */
	@Override
	public final Class getPrimitiveClass() {
		return Aead.class;
	}

	/**
	 * @return the primitive class of the wrapped keys
	 */
	@Override
	public final Class getKeyClass() {
		// Same as the primitive class, because each wrapped key entry is itself an Aead.
		return Aead.class;
	}

	/**
	 * Wraps the given keyset handle into a single AEAD that selects keys by ciphertext prefix.
	 */
	@Override
	public final Object create(final KeysetHandle keysetHandle) {
		// The handle is stored as given, so later changes to it are seen by the returned AEAD.
		final PrefixedAead prefixedAead = new PrefixedAead();
		prefixedAead.keysetHandle = keysetHandle;
		return prefixedAead;
	}

}
