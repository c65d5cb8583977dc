/*
 * Turns strings and files into parsed FilePath values, and decides between a stored and a freshly
 * fetched module version. Both path helpers go through PathParser, and the version decision is
 * returned as a VersionSelection.
 */
package app.auth;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import moduleversions.VersionPolicy;
import moduleversions.VersionSelection;
import moduleversions.VersionSource;

import pathio.ByteSequence;
import pathio.FilePath;
import pathio.TextBuffer;

import pathparse.PathParser;

import java.io.File;

public final class VersionComparator implements VersionPolicy {

    /**
     * The text is written into a new TextBuffer, which PathParser then reads. The normalize flag
     * is passed through unchanged.
     */
    public static FilePath toPath(String str, boolean normalize) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ByteSequence byteString = PathParser.separatorBytes;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(str);
        return PathParser.parse(buffer, normalize);
    }

    /**
     * Uses File.toString(), which is the path exactly as the File was built, and parses it without
     * normalizing.
     */
    public static FilePath fileToPath(File file) {
        String separator = FilePath.separator;
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return toPath(string, false);
    }

    @Override
    public VersionSelection compareVersions(Context context, String versionCodeKey, VersionSource versionResolver) {
        VersionSelection compareResult = new VersionSelection();
        compareResult.storedVersion = versionResolver.getStoredVersion(context, versionCodeKey);

        int version1 = versionResolver.fetchVersion(context, versionCodeKey, true);
        compareResult.fetchedVersion = version1;


        // 0: neither version present, -1: stored version is at least as new, 1: fetched version is newer
        if ((compareResult.storedVersion == 0) && version1 == 0) {
            compareResult.selection = 0;
        } else if (compareResult.storedVersion >= compareResult.fetchedVersion) {
            compareResult.selection = -1;
        } else {
            compareResult.selection = 1;
        }

        return compareResult;
    }
}
