/*
 * A value object with final fields for one stored document row: five key strings, a download time,
 * the raw content bytes and an optional MIME type. The query callables build it from cursor rows.
 * It gives field-by-field equality, a hash that folds in every field, and a string form that
 * prints each field.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

import java.util.Arrays;

import hashing.HashCodeUtils;

public final class DownloadedDocument {

    public final String identifier;

    public final String personId;

    /**
     * Holds the constructor's id argument, which toString prints as id=.
     */
    public final String documentId;

    /**
     * Holds the constructor's oId argument, which toString prints as oId=.
     */
    public final String originalId;

    public final String languageCode;

    public final OffsetDateTime downloadTime;

    /**
     * Holds the array that was passed in, not a copy, so later writes to that array show through
     * this object.
     */
    public final byte[] content;

    public final String mimeType;

    /**
     * Every argument except downloadTime and mimeType goes through Intrinsics.checkNotNullParameter with its column name.
     * Those two are the values the callables can produce as null.
     */
    public DownloadedDocument(final String identifier, final String personId, final String id, final String oId, final String languageCode, final OffsetDateTime downloadTime, final byte[] content, final String mimeType) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(oId, "oId");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(content, "content");

        this.identifier = identifier;
        this.personId = personId;
        this.documentId = id;
        this.originalId = oId;
        this.languageCode = languageCode;
        this.downloadTime = downloadTime;
        this.content = content;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DownloadedDocument)) {
            return false;
        }

        final DownloadedDocument document = (DownloadedDocument) other;

        // The fields are compared in declared order through Intrinsics.areEqual; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(identifier, document.identifier)) {
            return false;
        }

        if (!Intrinsics.areEqual(personId, document.personId)) {
            return false;
        }

        if (!Intrinsics.areEqual(documentId, document.documentId)) {
            return false;
        }

        if (!Intrinsics.areEqual(originalId, document.originalId)) {
            return false;
        }

        if (!Intrinsics.areEqual(languageCode, document.languageCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(downloadTime, document.downloadTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(content, document.content)) {
            return false;
        }

        return Intrinsics.areEqual(mimeType, document.mimeType);
    }

    @Override
    public final int hashCode() {
        // identifier is hashed without a null check because the constructor rejects null. Each
        // later step adds one field's hash and multiplies by 31, except the last. For identifier
        // "a" the start is 97 * 31 = 3007.
        int result = identifier.hashCode() * 31;

        // combine is used only for the four strings the constructor requires non-null.
        // downloadTime and mimeType instead get inline null checks that add 0.
        result = HashCodeUtils.combine(personId, result, 31);
        result = HashCodeUtils.combine(documentId, result, 31);
        result = HashCodeUtils.combine(originalId, result, 31);
        result = HashCodeUtils.combine(languageCode, result, 31);

        result = (result + (downloadTime == null ? 0 : downloadTime.hashCode())) * 31;

        // Arrays.hashCode hashes the bytes by value, so two arrays with equal contents give the
        // same hash.
        result = (Arrays.hashCode(content) + result) * 31;

        // mimeType is the last field, so it is added without a further multiply by 31.
        result = result + (mimeType != null ? mimeType.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // Every byte is written out; for example, content {1, 2} appears as [1, 2].
        final String contentStr = Arrays.toString(content);

        final StringBuilder sb = new StringBuilder();

        // The label is HealthDownloadedDocumentEo, the table the queries read, rather than the
        // class name. The two id fields print under their column names id and oId.
        sb.append("HealthDownloadedDocumentEo(");
        sb.append("identifier=").append(identifier);
        sb.append(", personId=").append(personId);
        sb.append(", id=").append(documentId);
        sb.append(", oId=").append(originalId);
        sb.append(", languageCode=").append(languageCode);
        sb.append(", downloadTime=").append(downloadTime);
        sb.append(", content=").append(contentStr);
        sb.append(", mimeType=").append(mimeType);
        sb.append(")");

        return sb.toString();
    }

}
