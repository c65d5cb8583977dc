/*
 * Computes a hex fingerprint of an API key. The key's value is encoded as UTF-8 and hashed with
 * SHA-256, and each digest byte becomes two lowercase hex digits.
 */
package app.auth;

import app.credentials.ApiKey;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import strings.ToStringHelper;

public final class ApiKeyHasher {
    public final ApiKey apiKey;

    public ApiKeyHasher(ApiKey apiKey) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.apiKey = apiKey;
    }

    public final String apiKeyHash() throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = this.apiKey.value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = instance.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        int length = digest.length;
        String str = "";
        // The 32-byte digest always yields 64 characters. %02x prints a Byte as unsigned, so 0x0A
        // gives "0a" and -1 gives "ff".
        for (int i = 0; i < length; i++) {
            str = ToStringHelper.concat(str, String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digest[i])}, 1)));
        }
        return str;
    }
}
