/*
 * Immutable row for one language version of a health document. It holds flags for whether the
 * version is downloaded and up to date, downloadTime, the language code, label and model, a name
 * and the document model. equals and hashCode cover all eight fields, so two rows match only when
 * every field matches.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;
import health.model.HealthDocument;
import health.model.HealthLanguage;

public final class LanguageItem {
    public final boolean isDownloaded;

    public final boolean isUpToDate;

    /**
     * Nullable; hashCode adds 0 for it when absent.
     */
    public final String downloadTime;

    public final String languageCode;

    public final String languageLabel;

    /**
     * Not null-checked by the constructor, while equals and hashCode call its methods directly.
     */
    public final HealthLanguage languageModel;

    public final String name;

    public final HealthDocument documentModel;

    public LanguageItem(boolean isDownloaded, boolean isUpToDate, String downloadTime, String languageCode, String languageLabel, HealthLanguage languageModel, String name, HealthDocument documentModel) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(languageLabel, "languageLabel");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(documentModel, "documentModel");
        this.isDownloaded = isDownloaded;
        this.isUpToDate = isUpToDate;
        this.downloadTime = downloadTime;
        this.languageCode = languageCode;
        this.languageLabel = languageLabel;
        this.languageModel = languageModel;
        this.name = name;
        this.documentModel = documentModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem languageItem = (LanguageItem) other;
        // Every field except languageModel uses null-aware equality; languageModel is compared
        // through its own equals.
        if (this.isDownloaded != languageItem.isDownloaded || this.isUpToDate != languageItem.isUpToDate || !Intrinsics.areEqual(this.downloadTime, languageItem.downloadTime) || !Intrinsics.areEqual(this.languageCode, languageItem.languageCode) || !Intrinsics.areEqual(this.languageLabel, languageItem.languageLabel) || !this.languageModel.equals(languageItem.languageModel) || !Intrinsics.areEqual(this.name, languageItem.name) || !Intrinsics.areEqual(this.documentModel, languageItem.documentModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. Example: isDownloaded true and
        // isUpToDate false give 1231 * 31 + 1237 = 39398.
        int i10;
        boolean z = this.isDownloaded;
        if (z) {
            i10 = 1231;
        }
        else {
            i10 = 1237;
        }
        int i11 = (i10 * 31) +
        (this.isUpToDate ? 1231 : 1237);
        String str = this.downloadTime;
        int i12;
        // i10 is reused here for the downloadTime hash, because its boolean value is already
        // folded into i11.
        if (str == null) {
            i10 = 0;
        }
        else {
            i10 = str.hashCode();
        }
        i12 = languageModel.hashCode();
        // Combines the fields in declaration order. It takes the running total times 31 plus
        // downloadTime, then passes languageCode and languageLabel through HashCodeUtils.combine,
        // then adds languageModel's hash, then combines name, and finally adds documentModel's
        // hash.
        return this.documentModel.hashCode() + HashCodeUtils.combine(this.name, (i12 + HashCodeUtils.combine(this.languageLabel,
                HashCodeUtils.combine(this.languageCode, ((i11 * 31) + i10) * 31, 31),
                31)) * 31,
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LanguageItem(isDownloaded=");
        sb2.append(this.isDownloaded);
        sb2.append(", isUpToDate=");
        sb2.append(this.isUpToDate);
        sb2.append(", downloadTime=");
        sb2.append(this.downloadTime);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", languageLabel=");
        sb2.append(this.languageLabel);
        sb2.append(", languageModel=");
        sb2.append(this.languageModel);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", documentModel=");
        sb2.append(this.documentModel);
        sb2.append(')');
        return sb2.toString();
    }
}
