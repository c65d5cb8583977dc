/*
 * Immutable UI state for the share-request status screen: nine text or icon values and ten
 * visibility flags. The static copy rebuilds a state from an old one and a 19-bit mask. equals,
 * hashCode and toString each cover every field, so two states with the same values compare equal
 * regardless of how they were built.
 */
package app.prinodor;

import hashing.HashCodeUtils;
import base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class ShareStatusState implements UiState {
    public final boolean cancelButtonVisible;
    public final String errorActionName;
    public final String errorActionUrl;
    public final String errorMessage;
    /**
     * Nullable, unlike errorMessage, result and service, which the constructor requires.
     */
    public final Integer icon;
    public final boolean iconVisible;
    public final String mail;
    public final boolean mailVisible;
    public final boolean nextButtonVisible;
    public final String phone;
    public final boolean phoneVisible;
    public final boolean progressVisible;
    public final boolean resolveButtonVisible;
    public final String result;
    public final boolean resultInfoVisible;
    public final boolean retryButtonVisible;
    public final String service;
    public final String web;
    public final boolean webVisible;

    /**
     * Parameters list the values first and the flags second, in a different order from the field
     * declarations, and copy's mask bits follow this parameter order. errorMessage, result and
     * service must be non-null; icon, the error-action pair and the three contact values may be
     * null.
     */
    public ShareStatusState(Integer icon, String errorActionName, String errorActionUrl, String errorMessage, String result, String service, String mail, String phone, String web, boolean cancelButtonVisible, boolean iconVisible, boolean mailVisible, boolean nextButtonVisible, boolean phoneVisible, boolean progressVisible, boolean resultInfoVisible, boolean retryButtonVisible, boolean resolveButtonVisible, boolean webVisible) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(service, "service");
        this.icon = icon;
        this.errorActionName = errorActionName;
        this.errorActionUrl = errorActionUrl;
        this.errorMessage = errorMessage;
        this.result = result;
        this.service = service;
        this.mail = mail;
        this.phone = phone;
        this.web = web;
        this.cancelButtonVisible = cancelButtonVisible;
        this.iconVisible = iconVisible;
        this.mailVisible = mailVisible;
        this.nextButtonVisible = nextButtonVisible;
        this.phoneVisible = phoneVisible;
        this.progressVisible = progressVisible;
        this.resultInfoVisible = resultInfoVisible;
        this.retryButtonVisible = retryButtonVisible;
        this.resolveButtonVisible = resolveButtonVisible;
        this.webVisible = webVisible;
    }

    // each set bit of the mask keeps the current value of that property
    public static ShareStatusState copy(ShareStatusState shareStatusState, Integer icon, String errorActionName, String errorActionUrl, String errorMessage, String result, String service, String mail, String phone, String web, boolean cancelButtonVisible, boolean iconVisible, boolean mailVisible, boolean nextButtonVisible, boolean phoneVisible, boolean progressVisible, boolean resultInfoVisible, boolean retryButtonVisible, boolean resolveButtonVisible, boolean webVisible, int mask) {
        // Bits follow constructor order, from 1 for icon up to 262144 for webVisible. For example,
        // mask 32 keeps only service and takes every other value from the arguments.
        Integer newIcon = (mask & 1) != 0 ? shareStatusState.icon : icon;
        String newErrorActionName = (mask & 2) != 0 ? shareStatusState.errorActionName : errorActionName;
        String newErrorActionUrl = (mask & 4) != 0 ? shareStatusState.errorActionUrl : errorActionUrl;
        String newErrorMessage = (mask & 8) != 0 ? shareStatusState.errorMessage : errorMessage;
        String newResult = (mask & 16) != 0 ? shareStatusState.result : result;
        String newService = (mask & 32) != 0 ? shareStatusState.service : service;
        String newMail = (mask & 64) != 0 ? shareStatusState.mail : mail;
        String newPhone = (mask & 128) != 0 ? shareStatusState.phone : phone;
        String newWeb = (mask & 256) != 0 ? shareStatusState.web : web;
        boolean newCancelButtonVisible = (mask & 512) != 0 ? shareStatusState.cancelButtonVisible : cancelButtonVisible;
        boolean newIconVisible = (mask & 1024) != 0 ? shareStatusState.iconVisible : iconVisible;
        boolean newMailVisible = (mask & 2048) != 0 ? shareStatusState.mailVisible : mailVisible;
        boolean newNextButtonVisible = (mask & 4096) != 0 ? shareStatusState.nextButtonVisible : nextButtonVisible;
        boolean newPhoneVisible = (mask & 8192) != 0 ? shareStatusState.phoneVisible : phoneVisible;
        boolean newProgressVisible = (mask & 16384) != 0 ? shareStatusState.progressVisible : progressVisible;
        // Bits 15 to 17 (32768, 65536 and 131072) cover resultInfoVisible, retryButtonVisible and
        // resolveButtonVisible.
        boolean newResultInfoVisible = (32768 & mask) != 0 ? shareStatusState.resultInfoVisible : resultInfoVisible;
        boolean newRetryButtonVisible = (65536 & mask) != 0 ? shareStatusState.retryButtonVisible : retryButtonVisible;
        boolean newResolveButtonVisible = (131072 & mask) != 0 ? shareStatusState.resolveButtonVisible : resolveButtonVisible;
        boolean newWebVisible = (mask & 262144) != 0 ? shareStatusState.webVisible : webVisible;
        shareStatusState.getClass();
        // The three required strings are rechecked after merging, so passing null for one of them
        // with its bit clear throws here.
        Intrinsics.checkNotNullParameter(newErrorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(newResult, "result");
        Intrinsics.checkNotNullParameter(newService, "service");
        return new ShareStatusState(newIcon, newErrorActionName, newErrorActionUrl, newErrorMessage, newResult, newService, newMail, newPhone, newWeb, newCancelButtonVisible, newIconVisible, newMailVisible, newNextButtonVisible, newPhoneVisible, newProgressVisible, newResultInfoVisible, newRetryButtonVisible, newResolveButtonVisible, newWebVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareStatusState)) {
            return false;
        }
        ShareStatusState shareStatusState = (ShareStatusState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states with null icons match.
        if (!Intrinsics.areEqual(this.icon, shareStatusState.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorActionName, shareStatusState.errorActionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorActionUrl, shareStatusState.errorActionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, shareStatusState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, shareStatusState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, shareStatusState.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mail, shareStatusState.mail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, shareStatusState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.web, shareStatusState.web)) {
            return false;
        }
        // The flags are compared by value only after all nine reference fields match.
        if (this.cancelButtonVisible != shareStatusState.cancelButtonVisible) {
            return false;
        }
        if (this.iconVisible != shareStatusState.iconVisible) {
            return false;
        }
        if (this.mailVisible != shareStatusState.mailVisible) {
            return false;
        }
        if (this.nextButtonVisible != shareStatusState.nextButtonVisible) {
            return false;
        }
        if (this.phoneVisible != shareStatusState.phoneVisible) {
            return false;
        }
        if (this.progressVisible != shareStatusState.progressVisible) {
            return false;
        }
        if (this.resultInfoVisible != shareStatusState.resultInfoVisible) {
            return false;
        }
        if (this.retryButtonVisible != shareStatusState.retryButtonVisible) {
            return false;
        }
        if (this.resolveButtonVisible != shareStatusState.resolveButtonVisible) {
            return false;
        }
        return this.webVisible == shareStatusState.webVisible;
    }

    public final int hashCode() {
        Integer icon = this.icon;
        // A null field contributes 0, and each step multiplies the running total by 31 before
        // adding the next field.
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        String errorActionName = this.errorActionName;
        int hashCode2 = (hashCode + (errorActionName == null ? 0 : errorActionName.hashCode())) * 31;
        String errorActionUrl = this.errorActionUrl;
        // The three non-null strings, errorMessage, result and service, go through
        // HashCodeUtils.combine in that order, each with multiplier 31.
        int combine = HashCodeUtils.combine(this.service, HashCodeUtils.combine(this.result, HashCodeUtils.combine(this.errorMessage, (hashCode2 + (errorActionUrl == null ? 0 : errorActionUrl.hashCode())) * 31, 31), 31), 31);
        String mail = this.mail;
        int hashCode3 = (combine + (mail == null ? 0 : mail.hashCode())) * 31;
        String phone = this.phone;
        int hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String web = this.web;
        // Each flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        // Because the difference of 6 times a power of 31 is never a multiple of 2^32, flipping
        // any one flag changes the hash.
        return ((((((((((((((((((((hashCode4 + (web != null ? web.hashCode() : 0)) * 31) + (this.cancelButtonVisible ? 1231 : 1237)) * 31) + (this.iconVisible ? 1231 : 1237)) * 31) + (this.mailVisible ? 1231 : 1237)) * 31) + (this.nextButtonVisible ? 1231 : 1237)) * 31) + (this.phoneVisible ? 1231 : 1237)) * 31) + (this.progressVisible ? 1231 : 1237)) * 31) + (this.resultInfoVisible ? 1231 : 1237)) * 31) + (this.retryButtonVisible ? 1231 : 1237)) * 31) + (this.resolveButtonVisible ? 1231 : 1237)) * 31) + (this.webVisible ? 1231 : 1237);
    }

    public final String toString() {
        // The text starts "State(icon=" and names every field in constructor order. The builder,
        // the last flag and ")" are handed to B0_2.z, whose result is returned.
        StringBuilder sb = new StringBuilder("State(icon=");
        sb.append(this.icon);
        sb.append(", errorActionName=");
        sb.append(this.errorActionName);
        sb.append(", errorActionUrl=");
        sb.append(this.errorActionUrl);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", web=");
        sb.append(this.web);
        sb.append(", cancelButtonVisible=");
        sb.append(this.cancelButtonVisible);
        sb.append(", iconVisible=");
        sb.append(this.iconVisible);
        sb.append(", mailVisible=");
        sb.append(this.mailVisible);
        sb.append(", nextButtonVisible=");
        sb.append(this.nextButtonVisible);
        sb.append(", phoneVisible=");
        sb.append(this.phoneVisible);
        sb.append(", progressVisible=");
        sb.append(this.progressVisible);
        sb.append(", resultInfoVisible=");
        sb.append(this.resultInfoVisible);
        sb.append(", retryButtonVisible=");
        sb.append(this.retryButtonVisible);
        sb.append(", resolveButtonVisible=");
        sb.append(this.resolveButtonVisible);
        sb.append(", webVisible=");
        return com.google.android.gms.internal.measurement.B0_2.z(sb, this.webVisible, ")");
    }
}
