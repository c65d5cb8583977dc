package crypto.aead;

import app.async.KeysetHandle;

import app.encoding.ConstraintConnector;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import com.google.crypto.tink.Aead;
import primitives.KeyEntry;
import primitives.Prefixes;

/**
 * Single AEAD over a whole keyset: it encrypts with the primary key and decrypts by trying keys
 * chosen by the ciphertext prefix.
 */
public final class PrefixedAead implements Aead {

	public KeysetHandle keysetHandle;

	/**
	 * Encrypts the given plaintext with the primary AEAD.
	 *
	 * @param plaintext the plaintext to be encrypted
	 * @param aad       additional data, see {@link Aead}
	 * @return the resulting ciphertext that has the same prefix as the primary AEAD key
	 * @throws GeneralSecurityException
	 */
	@Override
	public final byte[] encrypt(final byte[] plaintext, final byte[] aad) throws GeneralSecurityException {
		// The primary key's prefix goes in front of the ciphertext so decrypt can pick candidate
		// keys from the first five bytes.
		final byte[] prefix = ((KeyEntry) this.keysetHandle.primary).getPrefix();
		final byte[] payload = ((Aead) ((KeyEntry) this.keysetHandle.primary).primitive).encrypt(plaintext, aad);
		return ConstraintConnector.concatenate(prefix, payload);
	}

	/**
	 * Decrypts the given ciphertext, using the keys matching its prefix or a raw key.
	 *
	 * @param ciphertext the ciphertext to be decrypted
	 * @param aad        the additional authenticated data
	 * @return the resulting plaintext
	 * @throws GeneralSecurityException
	 */
	@Override
	public final byte[] decrypt(final byte[] ciphertext, final byte[] aad) throws GeneralSecurityException {
		// the first five bytes of a prefixed ciphertext select the key
		if (ciphertext.length > 5) {
			// Only runs when the ciphertext is longer than five bytes, so the payload after the
			// prefix is never empty.
			final byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
			final byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
			// Several keys can share one prefix; each is tried in turn and the first success wins.
			final List<KeyEntry> prefixedEntries = (List<KeyEntry>) this.keysetHandle.getEntriesForPrefix(prefix);
			for (final KeyEntry prefixedEntry : prefixedEntries) {
				// try to decrypt
				try {
					final byte[] output = ((Aead) prefixedEntry.primitive).decrypt(payload, aad);
					return output; // Success!
				} catch (final GeneralSecurityException exception) {
					// A failure is only logged and the loop continues, because a prefix match does
					// not prove the key is the right one.
					PrefixedAeadFactory.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + exception.toString());
				}
			}
		}
		// Raw keys get the whole ciphertext with no prefix removed, and this step also covers
		// input of five bytes or fewer.
		final List<KeyEntry> rawPrefixedEntries = (List<KeyEntry>) this.keysetHandle.getEntriesForPrefix(Prefixes.RAW);
		for (final KeyEntry prefixedEntry : rawPrefixedEntries) {
			// try to decrypt
			try {
				final byte[] output = ((Aead) prefixedEntry.primitive).decrypt(ciphertext, aad);
				return output; // Success!
			} catch (final GeneralSecurityException ignored) {
			}
		}
		// Reached only after every prefixed and raw candidate has failed or none matched.
		throw new GeneralSecurityException("decryption failed");
	}

}
