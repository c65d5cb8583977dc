/*
 * Immutable screen state for the document list: header text for the person and the document, a
 * loading flag, the open dialog, the chosen filter, a pending deletion and two item lists. Updates
 * never mutate an instance. Callers build the next state with copy$default, whose bit mask chooses
 * which fields keep their current value, and hand it to the view model's setState. equals and
 * hashCode cover all ten fields, so a state rebuilt with identical values compares equal to the
 * one it replaces.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;
import base.UiState;
import com.google.android.gms.internal.measurement.B0_2;

import java.util.List;

public final class DocumentListState implements UiState {
    public final String title;

    /**
     * May be null: the constructor does not check it, and equals and hashCode handle null
     * explicitly.
     */
    public final String remoteId;

    public final String personName;

    public final String dateOfBirth;

    /**
     * Starts true in DocumentListViewModel's initial state, and DocumentLoadContinuation sets it
     * to true again before each document query. Neither StateCollector branch changes it.
     */
    public final boolean isLoading;

    public final DeviceNameResource dialog;

    public final BiometricDeactivationState selectedFilter;

    /**
     * Nullable; hashCode adds 0 for it when absent.
     */
    public final LanguageItem itemToDelete;

    /**
     * downloadedItems and items must be non-null lists, and DocumentListViewModel starts both as
     * EmptyList.
     */
    public final List downloadedItems;

    public final List items;

    public DocumentListState(
            String title,
            String remoteId,
            String personName,
            String dateOfBirth,
            boolean isLoading,
            DeviceNameResource dialog,
            BiometricDeactivationState selectedFilter,
            LanguageItem itemToDelete,
            List downloadedItems,
            List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(downloadedItems, "downloadedItems");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.remoteId = remoteId;
        this.personName = personName;
        this.dateOfBirth = dateOfBirth;
        this.isLoading = isLoading;
        this.dialog = dialog;
        this.selectedFilter = selectedFilter;
        this.itemToDelete = itemToDelete;
        this.downloadedItems = downloadedItems;
        this.items = items;
    }

    /**
     * Each set bit of i10 keeps that field from documentListState, and each clear bit takes the
     * matching argument: 0x1 title, 0x2 remoteId, 0x4 personName, 0x8 dateOfBirth, 0x10 isLoading,
     * 0x20 dialog, 0x40 selectedFilter, 0x80 itemToDelete, 0x100 downloadedItems, 0x200 items.
     * Example: 1007 is 0x3EF, which has every bit set except 0x10, so only isLoading is replaced.
     */
    public static DocumentListState copy$default(DocumentListState documentListState, String str, String str2, String str3, String str4, boolean z, DeviceNameResource deviceNameResource, BiometricDeactivationState biometricDeactivationState, LanguageItem languageItem, List list, List list2, int i10) {
        String title;
        String remoteId;
        String personName;
        String dateOfBirth;
        boolean isLoading;
        DeviceNameResource deviceNameResource2;
        BiometricDeactivationState selectedFilter;
        LanguageItem itemToDelete;
        List downloadedItems;
        List items;
        if ((i10 & 1) != 0) {
            title = documentListState.title;
        }
        else {
            title = str;
        }
        if ((i10 & 2) != 0) {
            remoteId = documentListState.remoteId;
        }
        else {
            remoteId = str2;
        }
        if ((i10 & 4) != 0) {
            personName = documentListState.personName;
        }
        else {
            personName = str3;
        }
        if ((i10 & 8) != 0) {
            dateOfBirth = documentListState.dateOfBirth;
        }
        else {
            dateOfBirth = str4;
        }
        if ((i10 & 0x10) != 0) {
            isLoading = documentListState.isLoading;
        }
        else {
            isLoading = z;
        }
        DeviceNameResource dialog = deviceNameResource;
        if ((i10 & 0x20) != 0) {
            deviceNameResource2 = documentListState.dialog;
        }
        else {
            deviceNameResource2 = dialog;
        }
        BiometricDeactivationState selectedFilter2 = biometricDeactivationState;
        if ((i10 & 0x40) != 0) {
            selectedFilter = documentListState.selectedFilter;
        }
        else {
            selectedFilter = selectedFilter2;
        }
        LanguageItem itemToDelete2 = languageItem;
        if ((i10 & 0x80) != 0) {
            itemToDelete = documentListState.itemToDelete;
        }
        else {
            itemToDelete = itemToDelete2;
        }
        List downloadedItems2 = list;
        if ((i10 & 0x100) != 0) {
            downloadedItems = documentListState.downloadedItems;
        }
        else {
            downloadedItems = downloadedItems2;
        }
        List items2 = list2;
        if ((i10 & 0x200) != 0) {
            items = documentListState.items;
        }
        else {
            items = items2;
        }
        documentListState.getClass();
        // Required fields are checked after merging, so a clear bit paired with a null argument
        // for one of them throws here, before the new state is built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(deviceNameResource2, "dialog");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(downloadedItems, "downloadedItems");
        Intrinsics.checkNotNullParameter(items, "items");
        return new DocumentListState(title, remoteId, personName, dateOfBirth, isLoading, deviceNameResource2, selectedFilter, itemToDelete, downloadedItems, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentListState)) {
            return false;
        }
        DocumentListState documentListState = (DocumentListState) other;
        // dialog and selectedFilter are compared by reference, not with equals. The other
        // reference fields use null-aware equality.
        if (!Intrinsics.areEqual(this.title, documentListState.title) || !Intrinsics.areEqual(this.remoteId, documentListState.remoteId) || !Intrinsics.areEqual(this.personName, documentListState.personName) || !Intrinsics.areEqual(this.dateOfBirth, documentListState.dateOfBirth) || this.isLoading != documentListState.isLoading || this.dialog != documentListState.dialog || this.selectedFilter != documentListState.selectedFilter || !Intrinsics.areEqual(this.itemToDelete, documentListState.itemToDelete) || !Intrinsics.areEqual(this.downloadedItems, documentListState.downloadedItems) || !Intrinsics.areEqual(this.items, documentListState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i10;
        // Folds the fields in declaration order, multiplying the running total by 31 before adding
        // each next field. A null remoteId or itemToDelete adds 0, and isLoading adds 1231 for
        // true or 1237 for false.
        int i11 = this.title.hashCode();
        i10 = 0;
        int i12 = (i11 * 31) + (remoteId == null ? 0 : remoteId.hashCode());
        int i13 = HashCodeUtils.combine(personName, i12 * 31, 31);
        int j10 = (HashCodeUtils.combine(dateOfBirth, i13, 31) +
        (isLoading ? 1231 : 1237)) * 31;
        int i14 = this.dialog.hashCode();
        int i15 = (this.selectedFilter.hashCode() + (i14 + j10) * 31) * 31;
        if (itemToDelete != null) {
            i10 = this.itemToDelete.hashCode();
        }
        // In the last step the running total and downloadedItems go through B0_2.p, and
        // items.hashCode() is added, so items is the final field folded in.
        return this.items.hashCode() + B0_2.p(this.downloadedItems, (i10 + i15) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "State(" rather than the class name, the same prefix that
        // DocumentState and PersonState print.
        StringBuilder sb2 = new StringBuilder("State(title=");
        sb2.append(this.title);
        sb2.append(", remoteId=");
        sb2.append(this.remoteId);
        sb2.append(", personName=");
        sb2.append(this.personName);
        sb2.append(", dateOfBirth=");
        sb2.append(this.dateOfBirth);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", dialog=");
        sb2.append(this.dialog);
        sb2.append(", selectedFilter=");
        sb2.append(this.selectedFilter);
        sb2.append(", itemToDelete=");
        sb2.append(this.itemToDelete);
        sb2.append(", downloadedItems=");
        sb2.append(this.downloadedItems);
        sb2.append(", items=");
        return B0_2.y(sb2, this.items, ")");
    }
}
