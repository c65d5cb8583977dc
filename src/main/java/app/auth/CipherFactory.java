/*
 * Supplies JCA Cipher instances through CipherSource and offers a static filter that accepts a
 * path unless its last segment ends in .class.
 */
package app.auth;

import crypto.CipherSource;
import filesystem.ByteString;
import filesystem.Path;
import paths.PathConstants;
import paths.PathSeparators;
import text.Strings;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherFactory implements CipherSource {
    // Takes the last segment of the path and accepts it unless it names a .class file.
    public static final boolean isNotClassFile(Path path) {
        Path base = PathConstants.BASE;
        ByteString slash = PathSeparators.SLASH;
        ByteString name = path.bytes;
        // A backslash is searched only when no forward slash occurs, so for a/b\c the segment kept
        // is b\c.
        int separatorIndex = ByteString.lastIndexOf(name, slash);
        if (separatorIndex == -1) {
            separatorIndex = ByteString.lastIndexOf(name, PathSeparators.BACKSLASH);
        }
        if (separatorIndex != -1) {
            name = ByteString.substring(name, separatorIndex + 1, 0, 2);
        } else if (path.driveLetter() != null && name.size() == 2) {
            // A two-byte path with a drive letter, such as C:, has no file name, so it is checked
            // as an empty name and accepted.
            name = ByteString.EMPTY;
        }
        return !Strings.endsWith(name.utf8(), ".class", true);
    }

    @Override
    public Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets the JCA choose the first installed provider that supports the
        // transformation; otherwise the given provider must supply it.
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }
}
