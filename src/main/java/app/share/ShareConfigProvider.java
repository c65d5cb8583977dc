/*
 * Computes FileSharer's lazy values in z(), choosing by kind and reading the owner's context on
 * each call.
 */
package app.share;

import Bb.a_2;

import Cb.o_2;

import format.ToStringHelper;

import java.io.File;

public final class ShareConfigProvider extends o_2 implements a_2 {
    // 0 yields the FileProvider authority, anything else the shared cache directory
    public final int kind;
    public final FileSharer owner;

    public ShareConfigProvider(FileSharer owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object z() {
        switch (this.kind) {
            case 0:
                return ToStringHelper.l(this.owner.context.getPackageName(), ".fileprovider");
            default:
                File directory = new File(this.owner.context.getCacheDir(), "files");
                // The mkdir result is ignored: it is false when the folder already exists, and the
                // folder is returned either way.
                directory.mkdir();
                return directory;
        }
    }
}
