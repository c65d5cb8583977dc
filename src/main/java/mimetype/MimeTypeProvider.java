/*
 * A no-argument function that returns Android's shared MimeTypeMap. ValidationRepository passes
 * its single instance to CursorUtil.lazy as the initializer for its mimeTypeMap field.
 */
package mimetype;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.webkit.MimeTypeMap;

public final class MimeTypeProvider extends Lambda implements Function0 {
    public static final MimeTypeProvider instance = new MimeTypeProvider(0);

    @Override // Function0
    public final Object invoke() {
        return MimeTypeMap.getSingleton();
    }

    public MimeTypeProvider(int arity) {
        super(arity);
    }
}
